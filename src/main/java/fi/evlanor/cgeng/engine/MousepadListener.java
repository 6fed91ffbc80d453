/*
 * Keeps one flag for whether the mouse is held, for polling each tick; it ignores which button, so
 * any release clears it.
 */
package fi.evlanor.cgeng.engine;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class MousepadListener extends MouseAdapter {
    private boolean mousePressed;

    @Override
    public void mousePressed(MouseEvent event) {
        mousePressed = true;
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        mousePressed = false;
    }

    public boolean isMousePressed() {
        return mousePressed;
    }
}
