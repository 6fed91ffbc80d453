/*
 * Tests an 800x600 game running TestScene on the Swing event thread: a red square is painted, held
 * keys move it, and a held mouse prints. Input is fed by calling the listeners directly and
 * stepping the scene manager by hand.
 */
package fi.evlanor.cgeng.engine;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

public class GameTest {
    private Game game;
    private TestScene scene;

    @Before
    public void startGame() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            game = new Game(800, 600, "Test");
            scene = new TestScene(game.getSceneManager());
            game.getSceneManager().setScene(scene);
            game.start();
        });
    }

    @Test
    public void paintsSquare() throws Exception {
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        // paint reaches paintComponent and then the scene, drawing into an offscreen image instead
        // of a window.
        SwingUtilities.invokeAndWait(() -> game.paint(image.getGraphics()));
        assertEquals(Color.RED.getRGB(), image.getRGB(50, 50));
        assertNotEquals(Color.RED.getRGB(), image.getRGB(100, 100));
    }

    @Test
    public void heldKeysMoveSquare() throws Exception {
        // No timer tick can interleave inside one invokeAndWait block, so each press gets exactly
        // one update.
        SwingUtilities.invokeAndWait(() -> {
            press(KeyEvent.VK_D);
            assertEquals(52, scene.x);
            press(KeyEvent.VK_A);
            // D is never released, so both keys are held on this update, and x is expected to stay
            // at 52.
            assertEquals(52, scene.x);
        });
    }

    @Test
    public void heldMousePrints() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        SwingUtilities.invokeAndWait(() -> {
            // The listener never reads its event, so null is enough here.
            game.getDisplay().getMousepadListener().mousePressed(null);
            game.getSceneManager().update();
        });
        assertTrue(out.toString().contains("Mouse pressed"));
    }

    private void press(int keyCode) {
        game.getDisplay().getKeyboardListener().keyPressed(
                new KeyEvent(game, KeyEvent.KEY_PRESSED, 0, 0, keyCode, 'k'));
        game.getSceneManager().update();
    }
}
