/*
 * Launches an 800x600 window titled "Test" with TestScene as the active scene.
 */
package fi.evlanor.cgeng.engine;

public class Test {
    public static void main(String... args) {

        Game game = new Game(800, 600, "Test");
        TestScene testScene = new TestScene(game.getSceneManager());
        game.getSceneManager().setScene(testScene);
        game.start();
    }
}
