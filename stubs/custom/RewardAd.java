// Stand-in for the mediation SDK's rewarded-ad wrapper.
package custom;

public class RewardAd extends CallbackAd {
}
