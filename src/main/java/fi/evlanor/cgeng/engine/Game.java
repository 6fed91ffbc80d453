/*
 * Drives a Swing panel with a fixed-rate loop: each timer tick updates the scene manager's current
 * scene and requests a repaint, and painting is also handed to that scene. A scene must be set
 * before start, because the first tick calls into it.
 */
package fi.evlanor.cgeng.engine;

import fi.evlanor.cgeng.scenes.SceneManager;

import java.awt.Graphics;

import javax.swing.JPanel;
import javax.swing.Timer;

public class Game extends JPanel {
    private final int screenWidth;
    private final int screenHeight;
    private final String screenTitle;
    private final SceneManager sceneManager;
    private Display display;

    public Game(int screenWidth, int screenHeight, String screenTitle) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenTitle = screenTitle;
        sceneManager = new SceneManager(this);
    }

    public void start() {
        // The display is only built here, so getDisplay, and scene input access through it,
        // returns null until start runs.
        display = new Display(this);
        // 1000 / 60 truncates to a 16 ms delay, about 62 ticks a second.
        new Timer(1000 / 60, event -> {
            sceneManager.update();
            repaint();
        }).start();
    }

    @Override
    protected void paintComponent(Graphics graphics) {
        super.paintComponent(graphics);
        sceneManager.paint(graphics);
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public String getScreenTitle() {
        return screenTitle;
    }

    public SceneManager getSceneManager() {
        return sceneManager;
    }

    public Display getDisplay() {
        return display;
    }
}
