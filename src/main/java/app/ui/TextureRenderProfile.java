/*
 * Immutable value type holding three strength floats and three chroma floats, with field-by-field
 * equals, hashCode and toString. The three-argument constructor delegates to the six-argument one
 * with every chroma set to 0.0f.
 */
package app.ui;

public final class TextureRenderProfile {
    public final float defaultStrength;
    public final float lightStrength;
    public final float darkStrength;
    public final float defaultChroma;
    public final float lightChroma;
    public final float darkChroma;

    public TextureRenderProfile(float defaultStrength, float lightStrength, float darkStrength) {
        // For example, (1f, 2f, 3f) becomes (1f, 2f, 3f, 0f, 0f, 0f).
        this(defaultStrength, lightStrength, darkStrength, 0.0f, 0.0f, 0.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextureRenderProfile)) {
            return false;
        }
        TextureRenderProfile textureRenderProfile = (TextureRenderProfile) obj;
        // Float.compare is used rather than ==, so NaN equals NaN, and 0.0f and -0.0f are unequal.
        return Float.compare(this.defaultStrength, textureRenderProfile.defaultStrength) == 0 && Float.compare(this.lightStrength, textureRenderProfile.lightStrength) == 0 && Float.compare(this.darkStrength, textureRenderProfile.darkStrength) == 0 && Float.compare(this.defaultChroma, textureRenderProfile.defaultChroma) == 0 && Float.compare(this.lightChroma, textureRenderProfile.lightChroma) == 0 && Float.compare(this.darkChroma, textureRenderProfile.darkChroma) == 0;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, with b.g_2.b given the running hash, the next
        // float and 31. darkChroma's hash is added last without a multiplier, so every field
        // compared in equals affects the result.
        return Float.hashCode(this.darkChroma) + b.g_2.b(b.g_2.b(b.g_2.b(b.g_2.b(Float.hashCode(this.defaultStrength) * 31, this.lightStrength, 31), this.darkStrength, 31), this.defaultChroma, 31), this.lightChroma, 31);
    }

    public final String toString() {
        // Lists all six fields in declaration order, using Java's default float formatting.
        return "TextureRenderProfile(defaultStrength=" + this.defaultStrength + ", lightStrength=" + this.lightStrength + ", darkStrength=" + this.darkStrength + ", defaultChroma=" + this.defaultChroma + ", lightChroma=" + this.lightChroma + ", darkChroma=" + this.darkChroma + ")";
    }

    /**
     * All fields are final, so they are set only here and a profile never changes after
     * construction.
     */
    public TextureRenderProfile(float defaultStrength, float lightStrength, float darkStrength, float defaultChroma, float lightChroma, float darkChroma) {
        this.defaultStrength = defaultStrength;
        this.lightStrength = lightStrength;
        this.darkStrength = darkStrength;
        this.defaultChroma = defaultChroma;
        this.lightChroma = lightChroma;
        this.darkChroma = darkChroma;
    }
}
