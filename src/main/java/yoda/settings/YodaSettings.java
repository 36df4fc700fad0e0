/*
 * Gathers app-wide settings as static fields: signing and key values, seven feature flags, two
 * package and channel name pairs, ad identifiers, empty strings, integer codes and a
 * comma-separated hex signature list.
 */
package yoda.settings;

public class YodaSettings {
    /**
     * The static final String and boolean fields are compile-time constants that callers inline,
     * so changing one needs its dependents recompiled.
     */
    public static final String signKey = "YOUR_SIGN_KEY";
    public static final String keyPrefix = "YODA_";
    public static final String appIdShort = "YOUR_APP_ID";
    public static final String objectId = "YOUR_OBJECT_ID";

    public static final boolean featureFlagA = false;
    public static final boolean featureFlagB = true;
    public static final boolean featureFlagC = false;
    public static final boolean featureFlagD = true;
    public static final boolean featureFlagE = false;
    public static final boolean featureFlagF = true;
    public static final boolean featureFlagG = false;

    public static final String packageNameFirst = "com.kobgames.tetrisrun";
    public static final String packageNameSecond = "com.hlqpby.games.vivo";
    public static final String channelNameFirst = "广点通";
    public static final String channelNameSecond = "穿山甲";

    /**
     * idA and idC through idG are not final, so code may reassign them at runtime.
     */
    public static String idA = "YOUR_AD_ID_1";
    public static final String idB = "";
    public static String idC = "YOUR_AD_ID_2";
    public static String idD = "YOUR_AD_ID_3";
    public static String idE = "YOUR_AD_ID_4";
    public static String idF = "YOUR_AD_ID_5";
    public static String idG = "YOUR_AD_ID_6";
    /**
     * idH through idM are final and repeat the starting values of idE, idF, idD, idC, idG and idA,
     * in that order.
     */
    public static final String idH = "YOUR_AD_ID_4";
    public static final String idI = "YOUR_AD_ID_5";
    public static final String idJ = "YOUR_AD_ID_3";
    public static final String idK = "YOUR_AD_ID_2";
    public static final String idL = "YOUR_AD_ID_6";
    public static final String idM = "YOUR_AD_ID_1";

    public static final String emptyA = "";
    public static final String emptyB = "";
    public static final String emptyC = "";
    public static final String emptyD = "";
    public static final String emptyE = "";
    public static final String emptyF = "";
    public static final String emptyG = "";
    public static final String emptyH = "";

    /**
     * Codes is an inner class, but its constants can be read as YodaSettings.Codes.codeOne without
     * an instance.
     */
    public class Codes {
        public static final int codeOne = 1;
        public static final int codeTwo = 2;
        public static final int codeThree = 3;
        public static final int codeFour = 4;
        public static final int codeFive = 5;
        public static final int codeSeven = 7;
        public static final int codeEight = 8;
        public static final int codeNine = 9;
    }

    /**
     * Twenty two-digit hex values separated by commas.
     */
    public static final String encodedSignatureList = "9D,34,BE,DD,75,05,87,DD,94,51,C1,16,55,2E,18,89,7B,5B,12,2E";
}
