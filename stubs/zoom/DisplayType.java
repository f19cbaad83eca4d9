/* Stand-in for the image-zoom library's display type (zoom.DisplayType): how ImageViewTouch fits its picture. */
package zoom;

public enum DisplayType {
    FIT_TO_SCREEN
}
