/*
 * Prints AppConfig's applicationId and buildType, then maps each command-line argument to the name
 * of the BroadcastActions constant it equals, or to a fallback message if it equals none.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Matches each action given on the command line as a receiver of the app would. */
public class ActionReceiver {

    public static void main(String[] args) {
        System.out.println("applicationId: " + AppConfig.applicationId);
        System.out.println("buildType: " + AppConfig.buildType);
        for (String action : args) {
            System.out.println(action + " -> " + receive(action));
        }
    }

    static String receive(String action) {
        // String case labels must be compile-time constants, so each BroadcastActions field used
        // here must be a constant String, and two equal values would not compile.
        switch (action) {
            case BroadcastActions.downloadComplete:
                return "downloadComplete";
            case BroadcastActions.downloadStart:
                return "downloadStart";
            case BroadcastActions.gameOut:
                return "gameOut";
            case BroadcastActions.loginSuccess:
                return "loginSuccess";
            case BroadcastActions.emuExit:
                return "emuExit";
            case BroadcastActions.apkInstall:
                return "apkInstall";
            default:
                return "not an action of this app";
        }
    }
}
