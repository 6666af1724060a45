// Stand-in for Compose material-icons-extended (icon getters), named auth.AuthHeaders: Material icons as the placeholder image.
package auth;

public class AuthHeaders {
    /** Icons.Rounded.Gavel, built on first use by its caller. */
    public static vector.VectorIcon gavelIcon;

    public static g1.f_2 privacyIcon() { return codecs.Codec.privacyIcon(); }

    public static g1.f_2 galleryIcon() { return new g1.VectorImage(); }
}
