/*
 * Groups integer index constants with integer arrays of identifier values, all set when the class
 * loads.
 */
package app.resources;

public final class StyleableIds {
    /**
     * Set in the static block instead of inline, so it is not a compile-time constant and callers
     * read it at run time.
     */
    public static final int fifthIndex;
    /**
     * Shares 0 with fourthIndex, just as secondIndex and fifthIndex both hold 1.
     */
    public static final int firstIndex = 0;
    public static final int fourthIndex = 0;
    public static final int secondIndex = 1;
    public static final int thirdIndex = 2;

    public static final int[] frameAttrs = new int[]{16843173, 16843551, 16844359, 2130903083, 2130903202};
    public static final int[] gridAttrs = new int[]{2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183};
    public static final int[] marginAttrs = new int[]{16842755, 16842961};
    public static final int[] paddingAttrs = new int[]{16842755, 16842960, 16842961};
    public static final int[] textAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] toolbarAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903175, 2130903184, 2130903185, 2130903186, 2130903330};

    public static final int[] labelAttrs = new int[]{16843173, 16844052};

    static
    {
        fifthIndex = 1;
    }
}
