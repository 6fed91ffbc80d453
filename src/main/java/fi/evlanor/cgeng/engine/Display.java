/*
 * Opens the game's window: it sizes a fixed-size frame to the game's screen dimensions, attaches
 * keyboard and mouse listeners to the frame itself, places the game in the centre and shows it.
 * Scenes read input through the exposed listener getters.
 */
package fi.evlanor.cgeng.engine;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class Display extends JFrame {
    private final Game game;
    private KeyboardListener keyboardListener;
    private MousepadListener mousepadListener;

    public Display(Game game) {
        this.game = game;
        keyboardListener = new KeyboardListener();
        mousepadListener = new MousepadListener();
        setSize(this.game.getScreenWidth(), this.game.getScreenHeight());
        setResizable(false);
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // The key listener is registered on the frame, so the frame must be able to take focus to
        // receive key events.
        setFocusable(true);
        setLayout(new BorderLayout());
        // Centring uses the current size, so this must come after setSize.
        setLocationRelativeTo(null);
        setTitle(this.game.getScreenTitle());
        addKeyListener(keyboardListener);
        addMouseListener(mousepadListener);
        add(this.game, BorderLayout.CENTER);
        // Shown last so the window appears fully configured.
        setVisible(true);
    }

    public KeyboardListener getKeyboardListener() {
        return keyboardListener;
    }

    public MousepadListener getMousepadListener() {
        return mousepadListener;
    }
}
