package pellario.org;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
