/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package adload;

public final class AdLoadRequest {
    public AdLoadRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
