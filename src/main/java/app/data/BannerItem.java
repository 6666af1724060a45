package app.data;

/** A banner over a list: its title and its text. */
public class BannerItem {
    public final String title;
    public final String text;

    public BannerItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
