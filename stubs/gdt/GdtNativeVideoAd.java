// Stand-in for the mediation GDT adapter's native video ad.
package gdt;

public class GdtNativeVideoAd {
    /** Log tag of this ad. */
    public String tag;
}
