package post;

import android.os.Handler;

/**
 * A pending callback and the handler it is posted to. It carries no work of its own: being run
 * on the handler's thread is the signal.
 */
public class HandlerPost implements Runnable {
    public Handler handler;

    @Override
    public void run() {
    }
}
