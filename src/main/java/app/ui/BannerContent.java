package app.ui;

/** A banner's content inside its surface (kind 0): its title and text. */
public final class BannerContent implements functions.Function2 {
    public final Banner banner;
    public final int kind;

    public BannerContent(Banner banner, int kind) {
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatScreenKt.BannerItemRow(this.banner, null, (H0.o_2) composer, 0);
        return p7.z_2.a;
    }
}
