/*
 * Prints BuildInfo's build values and YodaSettings' keys, flags, names, codes and signature list
 * to standard output in labelled groups by reading their static fields directly. When given an
 * argument, it reassigns idE at run time to show that idH, being final, keeps the value idE had
 * before.
 */
import io.virtualapp.BuildInfo;
import yoda.settings.YodaSettings;

/** Reads the library as a caller would: java -cp target/classes example/Example.java [NEW_ID] */
public class Example {
    public static void main(String[] args) {
        System.out.println("build: " + BuildInfo.applicationId + " " + BuildInfo.versionName
                + " (" + BuildInfo.versionCode + ", " + BuildInfo.buildType + ", debug=" + BuildInfo.debug
                + "), addon " + BuildInfo.addonApplicationId);
        System.out.println("keys: " + YodaSettings.signKey + " " + YodaSettings.keyPrefix + " "
                + YodaSettings.appIdShort + " " + YodaSettings.objectId);
        System.out.println("flags A-G: " + YodaSettings.featureFlagA + " " + YodaSettings.featureFlagB + " "
                + YodaSettings.featureFlagC + " " + YodaSettings.featureFlagD + " " + YodaSettings.featureFlagE
                + " " + YodaSettings.featureFlagF + " " + YodaSettings.featureFlagG);
        System.out.println("packages: " + YodaSettings.packageNameFirst + " " + YodaSettings.packageNameSecond);
        System.out.println("channels: " + YodaSettings.channelNameFirst + " " + YodaSettings.channelNameSecond);
        // Eight codes are listed; the value 6 is absent, as the Codes test checks.
        System.out.println("codes: " + YodaSettings.Codes.codeOne + " " + YodaSettings.Codes.codeTwo + " "
                + YodaSettings.Codes.codeThree + " " + YodaSettings.Codes.codeFour + " "
                + YodaSettings.Codes.codeFive + " " + YodaSettings.Codes.codeSeven + " "
                + YodaSettings.Codes.codeEight + " " + YodaSettings.Codes.codeNine);
        System.out.println("signatures: " + YodaSettings.encodedSignatureList);
        // Without an argument nothing is changed; with one, idE is reassigned, which compiles
        // because idE is not final.
        if (args.length > 0) {
            YodaSettings.idE = args[0];
            // YodaSettings was already initialized by the reads above, so the final idH still
            // shows idE's earlier value; passing X prints "idE: X" beside the old idH.
            System.out.println("idE: " + YodaSettings.idE + ", idH: " + YodaSettings.idH);
        }
    }
}
