// Stand-in for Lottie's LottieComposition (com.airbnb.lottie, obfuscated n4.a_2): the animation file as read, with its size and frames.
package n4;

public final class a_2 implements lottie.Composition {
    public final String json;
    public final int width;
    public final int height;
    public final float frames;

    public a_2(String json) throws org.json.JSONException {
        org.json.JSONObject root = new org.json.JSONObject(json);
        this.json = json;
        this.width = root.optInt("w");
        this.height = root.optInt("h");
        this.frames = (float) (root.optDouble("op", 0) - root.optDouble("ip", 0));
    }
}
