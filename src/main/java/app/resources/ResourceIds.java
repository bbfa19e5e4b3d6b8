/*
 * Holds three fixed integer identifiers as compile-time constants that callers copy inline.
 */
package app.resources;

public final class ResourceIds {
    public static final int firstResourceId = 2131230810;
    public static final int secondResourceId = 2131230865;
    public static final int thirdResourceId = 2131230904;
}
