package page;

/**
 * A page whose content its controller reloads.
 */
public class PageHost {
    public Controller controller;

    public interface Controller {
        void refresh();
    }
}
