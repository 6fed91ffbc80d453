/*
 * Draws a red 50x50 square that WASD moves by 2 pixels per update and prints a line while the
 * mouse is pressed.
 */
package fi.evlanor.cgeng.engine;

import fi.evlanor.cgeng.scenes.Scene;
import fi.evlanor.cgeng.scenes.SceneManager;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.KeyEvent;

public class TestScene extends Scene {
    /**
     * Top-left corner of the square, in pixels.
     */
    int x = 50;
    int y = 50;
    public TestScene(SceneManager sceneManager) {
        super(sceneManager);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void update() {
        // Keys are checked independently, so opposite keys cancel and holding D and S moves the
        // square by (+2, +2).
        if (accessKeyboardListener().isKeyPressed(KeyEvent.VK_D)) {
            x+=2;
        }
        if (accessKeyboardListener().isKeyPressed(KeyEvent.VK_A)) {
            x-=2;
        }
        if (accessKeyboardListener().isKeyPressed(KeyEvent.VK_W)) {
            // AWT's y axis points down, so W decreases y.
            y-=2;
        }
        if (accessKeyboardListener().isKeyPressed(KeyEvent.VK_S)) {
            y+=2;
        }
        if (accessMousepadListener().isMousePressed()) {
            System.out.println("Mouse pressed");
        }
    }

    @Override
    public void paint(Graphics graphics) {
        graphics.setColor(Color.RED);
        // Position is not clamped, so the square can leave the window.
        graphics.fillRect(x, y, 50, 50);
    }
}
