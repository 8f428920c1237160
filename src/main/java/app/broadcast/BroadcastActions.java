/*
 * Defines the action-name strings that senders and listeners share, all as public static final
 * String constants with no methods or state. Most values are AppBuildConfig.APPLICATION_ID
 * followed by a fixed suffix, so they change with the build's application id. The rest are fixed
 * literals that stay the same in every build. Because each value is built only from constants, it
 * is a compile-time constant that Java copies into every class using it. After editing a value,
 * those classes must be recompiled, or they keep the old string.
 */
package app.broadcast;

import app.config.AppBuildConfig;

/**
 * Only static constants are declared here, so callers read the fields directly and never need an
 * instance.
 */
public class BroadcastActions {
    //APK安装
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    //数据包安装 obb
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    //通过gameid下载
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";


    /**
     * Both operands are constants, so the value is fixed when compiled: the application id from
     * AppBuildConfig with ".broadcast.download_update_progress" appended, for example.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = AppBuildConfig.APPLICATION_ID + ".broadcast.download_update_progress";

    public static final String DOWNLOAD_UPDATE_COMPLETE = AppBuildConfig.APPLICATION_ID + ".broadcast.download_update_complete";

    public static final String WECHAT_OFFICIAL_PAPA = AppBuildConfig.APPLICATION_ID + ".broadcast.wechatofficialpapa";

    public static final String RAISE_VIP_SUCCESS = AppBuildConfig.APPLICATION_ID + ".broadcast.action_raise_vip_success";

    // PS2 游戏运行返回
    public static final String EMU_PS2_GAME_OUT = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.ps2.gameout";

    /**
     * Holds exactly AppBuildConfig.APPLICATION_ID with no suffix, the same prefix used by the
     * prefixed actions in this class.
     */
    public static final String APP_PACKAGE = AppBuildConfig.APPLICATION_ID;

    /**
     * Plain literal with no application-id prefix, so its value is the same whatever the build's
     * id is.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * These two actions differ only in their final segment, and a listener must register the exact
     * string of the one it wants.
     */
    public static final String ACCOUNT_STATUS_CHANGE = AppBuildConfig.APPLICATION_ID+".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = AppBuildConfig.APPLICATION_ID+".broadcast.account_status_uidchange";

    public static final String PAY_GAME_FINISH = AppBuildConfig.APPLICATION_ID + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = AppBuildConfig.APPLICATION_ID + ".broadcast.paygamecheckend";
    public static final String REFRESH_PURCHASED_GAME = AppBuildConfig.APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = AppBuildConfig.APPLICATION_ID + ".broadcast.refreshMyGame";
    public static final String APP_UPDATE = AppBuildConfig.APPLICATION_ID + ".broadcast.appUpdate";

    public static final String DELETE_CHECK_HAS_FILE =  AppBuildConfig.APPLICATION_ID +".broadcast.deletecheckhasfile";
    public static final String DOWN_AND_UNZIP_SUCCESS = AppBuildConfig.APPLICATION_ID +".broadcast.down_and_unzip_success";

    public static final String DOWNLOAD_DEL = AppBuildConfig.APPLICATION_ID + ".broadcast.downloadDel";
    public static final String DOWNLOAD_START = AppBuildConfig.APPLICATION_ID + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = AppBuildConfig.APPLICATION_ID + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = AppBuildConfig.APPLICATION_ID + ".broadcast.downloadComplete";
    public static final String START_DOWNLOAD_LIVE_RES = AppBuildConfig.APPLICATION_ID + ".broadcast.startDownloadLiveRes";
    /**
     * These values through CLOUD_DOWN are fixed literals, not built from the application id.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * The suffix here starts with ".com.cloud", so the value is the application id followed by
     * that text. It is a different string from the unprefixed CLOUD_DOWN above.
     */
    public static final String CLOUD_DELETE = AppBuildConfig.APPLICATION_ID + ".com.cloud.delete";

    /**
     * The actions in this group share the ".broadcast.emu." segment after the application id.
     */
    public static final String EMU_LOGIN = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.login";
    public static final String EMU_ONCLICK_FUNCTION = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.shareScreenshot";

    public static final String EMU_SHOW_VIP_POPUP = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.showvippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.onclickVippopup";
    /**
     * Listeners compare the whole string, so the suffix must be matched exactly as written here,
     * including its case and spelling.
     */
    public static final String EMU_USE_VIP_POPUP = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.exitVippopup";

    public static final String EMU_OPEN_KEY_SKILL = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.openGoldfinger";
    public static final String EMU_EXIT = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.exit";
    public static final String EMU_RESUME = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.resume";
    public static final String EMU_AD_INFO = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.commonpoint";

    /**
     * These actions add a ".psp." segment, giving values of the form application id +
     * ".broadcast.emu.psp." + a name.
     */
    public static final String EMU_PSP_COUNTDOWN = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitquit";

    /**
     * No dot separates "emu" from "logcat", so this value does not begin with the
     * ".broadcast.emu." prefix the other emu actions use.
     */
    public static final String EMU_LOGCAT = AppBuildConfig.APPLICATION_ID + ".broadcast.emulogcat";


    public static final String GAME_OUT = AppBuildConfig.APPLICATION_ID + ".broadcast.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = AppBuildConfig.APPLICATION_ID + ".broadcast.netbattlematchefficiency";


    /**
     * The digits are part of the suffix text and are compared like any other characters.
     */
    public static final String GAME_START_160 = AppBuildConfig.APPLICATION_ID + ".broadcast.gamestart160";
    public static final String MOD_GAME_OUT = AppBuildConfig.APPLICATION_ID + ".broadcast.mod.gameout";
    public static final String GAME_END_LOCAL_BATTLE = AppBuildConfig.APPLICATION_ID + ".broadcast.gameendlocalbattle";



    public static final String GAME_START_LOCAL_BATTLE = AppBuildConfig.APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    public static final String GAME_START_BATTLE_15 = AppBuildConfig.APPLICATION_ID + ".broadcast.gamestartbattle15";
    public static final String GAME_START_15 = AppBuildConfig.APPLICATION_ID + ".broadcast.gamestart15";

    public static final String NETWORK_ERROR = AppBuildConfig.APPLICATION_ID + ".broadcast.network_error";
    public static final String PLAY_TIME = AppBuildConfig.APPLICATION_ID + ".broadcast.playtime";
    /**
     * CLOUD_GAME_MAIN_DOWN and DOWNLOAD_DELAY_DOWN are fixed literals with no application-id
     * prefix.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";


    /**
     * The login-related actions share the ".broadcast.action_" prefix, and each needs its own
     * exact suffix.
     */
    public static final String INTERRUPT = AppBuildConfig.APPLICATION_ID + ".broadcast.interrupt";
    public static final String LOGIN_OUT = AppBuildConfig.APPLICATION_ID + ".broadcast.action_login_out";
    public static final String LOGIN_SUCCESS = AppBuildConfig.APPLICATION_ID + ".broadcast.action_login_success";
    public static final String LOGIN_701 = AppBuildConfig.APPLICATION_ID + ".broadcast.action_login_701";
    /**
     * FINISH_ACTIVITY, SHARE_IMAGE, UNZIP_FAILED, DOWNLOAD_PERMISS_GET and GAME_START_STD are all
     * unprefixed literals, so they do not change with the build.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String CHECK_VERSION = AppBuildConfig.APPLICATION_ID + ".broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * Each of these four actions is the application id plus ".broadcast.action_" and a distinct
     * name.
     */
    public static final String UNREAD_NOTIFY = AppBuildConfig.APPLICATION_ID + ".broadcast.action_unread_notify";
    public static final String PURCHASE_REFRESH = AppBuildConfig.APPLICATION_ID + ".broadcast.action_purchase_refresh";
    public static final String UPDATE_USER_PURCHASE_INFO = AppBuildConfig.APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
    public static final String REWARD_ANIM = AppBuildConfig.APPLICATION_ID + ".broadcast.action_reward_anim";

    public static final String HIDE_SHARE_TIP = AppBuildConfig.APPLICATION_ID + ".broadcast.action_hideShareTip";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";


    public static final String LOCAL_BATTLE_FINISH = AppBuildConfig.APPLICATION_ID+".broadcast.action_local_battle_finish";

    //初始化广告信息
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String APP_FINISH = AppBuildConfig.APPLICATION_ID + ".broadcast.appfinish";

    public static final String BACKUP_GAME_FINISH = AppBuildConfig.APPLICATION_ID + ".broadcast.backup_game_finish";

    /**
     * 空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String EMU_SELECT_LEVEL = AppBuildConfig.APPLICATION_ID + ".broadcast.emu.selectLevel";

    /**
     * The following IS_ALLOW_WITHDRAW is split across two lines, but it is still one compile-time
     * constant made by concatenation.
     */
    public static final String COIN_FLOTE = AppBuildConfig.APPLICATION_ID + ".broadcast.coinflote";
    // 是否允许提现
    public static final String IS_ALLOW_WITHDRAW = AppBuildConfig.APPLICATION_ID
            + ".broadcast.isAllowWithdraw";

    /**
     * The two literal pieces join with no separator added, so the full value is the application id
     * + ".broadcast.overmind.sp.write.mod".
     */
    public static final String OVERMIND_SP_WRITE_MOD = AppBuildConfig.APPLICATION_ID + ".broadcast" +
            ".overmind.sp.write.mod";
    /**
     * The value is the application id + ".broadcast.overmind.sp.write.introduction.show", a
     * constant like the others.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = AppBuildConfig.APPLICATION_ID +
            ".broadcast.overmind.sp.write.introduction.show";

}
