package app.ui;

/** A banner over the screen: its title and its text. */
public class Banner extends app.data.BannerItem {
    public Banner(String title, String text) {
        super(title, text);
    }
}
