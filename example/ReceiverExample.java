import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * Does what a caller's broadcast receiver does: switches on each action text given as an argument
 * and names the action it matches. Run after the build with
 * {@code java -cp target/classes example/ReceiverExample.java ACTION...}.
 */
public class ReceiverExample {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/ReceiverExample.java ACTION...");
            System.exit(1);
        }
        System.out.println("APPLICATION_ID=" + AppBuildConfig.APPLICATION_ID
                + " FLAVOR=" + AppBuildConfig.FLAVOR + " BUILD_TYPE=" + AppBuildConfig.BUILD_TYPE);
        for (String action : args) {
            switch (action) {
                case BroadcastActions.DOWNLOAD_START:
                    System.out.println(action + ": DOWNLOAD_START");
                    break;
                case BroadcastActions.DOWNLOAD_COMPLETE:
                    System.out.println(action + ": DOWNLOAD_COMPLETE");
                    break;
                case BroadcastActions.SHOW_UPDATE_DIALOG:
                    System.out.println(action + ": SHOW_UPDATE_DIALOG");
                    break;
                default:
                    System.out.println(action + ": not received by this build");
            }
        }
    }
}
