/*
 * Holds the single current scene and forwards update and paint to it, which throw if no scene is
 * set. setScene stores the new scene before calling its onCreate, and the old scene gets no call.
 */
package fi.evlanor.cgeng.scenes;

import fi.evlanor.cgeng.engine.Game;

import java.awt.Graphics;

public class SceneManager {
    private final Game game;
    private Scene scene;

    public SceneManager(Game game) {
        this.game = game;
    }

    public void setScene(Scene scene) {
        this.scene = scene;
        scene.onCreate();
    }

    public void update() {
        scene.update();
    }

    public void paint(Graphics graphics) {
        scene.paint(graphics);
    }

    public Game getGame() {
        return game;
    }
}
