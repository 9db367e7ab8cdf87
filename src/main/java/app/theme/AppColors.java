package app.theme;

/** The app's colours (Compose colour values: ARGB in the high 32 bits). */
public final class AppColors {
    public static final long textPrimary = 0xFFF2F4F8L << 32;

    private AppColors() {
    }
}
