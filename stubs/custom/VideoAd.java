// Stand-in for the mediation SDK's video-ad wrapper.
package custom;

public class VideoAd extends CallbackAd {
    public void notifyAdClick() {
        send(60004);
    }
}
