/*
 * Base for one game screen: the scene manager calls onCreate when the scene is set, then update
 * and paint on every tick. Subclasses reach input through the game's display, which exists only
 * after Game.start.
 */
package fi.evlanor.cgeng.scenes;

import fi.evlanor.cgeng.engine.KeyboardListener;
import fi.evlanor.cgeng.engine.MousepadListener;

import java.awt.Graphics;

public abstract class Scene {
    private final SceneManager sceneManager;

    public Scene(SceneManager sceneManager) {
        this.sceneManager = sceneManager;
    }

    public abstract void onCreate();

    public abstract void update();

    public abstract void paint(Graphics graphics);

    protected KeyboardListener accessKeyboardListener() {
        return sceneManager.getGame().getDisplay().getKeyboardListener();
    }

    protected MousepadListener accessMousepadListener() {
        return sceneManager.getGame().getDisplay().getMousepadListener();
    }
}
