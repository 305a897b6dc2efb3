/*
 * Holds the action strings that senders and receivers of broadcasts must agree on, as public
 * string constants with no behaviour. Most are the shared prefix basePackage followed by
 * ".broadcast." and a suffix, while a number are written out in full and do not follow the prefix.
 * Every value is a compile-time constant expression, so the Java compiler copies it into each
 * class that reads it. A change here reaches a caller only after that caller is recompiled.
 */
package app.broadcast;

/**
 * 类描述：广播action
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below. Editing it changes every derived action at once, so a sender
     * and a receiver built against different prefixes no longer match each other.
     */
    public static final String basePackage = "com.wufan.test201908802505082";

    /**
     * A receiver matches an action by its exact full string, so each constant needs a value no
     * other constant shares. Two equal values could not be told apart.
     */
    public static final String downloadStart = basePackage + ".broadcast.downloadStart";
    public static final String downloadPause = basePackage + ".broadcast.downloadPause";
    public static final String downloadDel = basePackage + ".broadcast.downloadDel";
    public static final String downloadComplete = basePackage + ".broadcast.downloadComplete";

    public static final String startDownloadLiveRes = basePackage + ".broadcast.startDownloadLiveRes";//开始下载直播资源

    /**
     * Unlike the download actions above, these suffixes use underscores. Matching is exact, so
     * separators and letter case are part of the action.
     */
    public static final String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";//更新进度
    public static final String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";//更新完成
    public static final String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success";//解压后

    public static final String actionLoginSuccess = basePackage + ".broadcast.action_login_success"; // 登录成功
    public static final String actionAccountChanged = basePackage + ".broadcast.action_account_changed";  // 账号改变
    public static final String actionLoginOut = basePackage + ".broadcast.action_login_out"; //退出登录
    public static final String actionCheckVersion = basePackage + ".broadcast.action_check_version";
    public static final String networkError = basePackage + ".broadcast.network_error";//网络请求出错
    public static final String accountStatusChange = basePackage + ".broadcast.account_status_change";
    public static final String appUpdate = basePackage + ".broadcast.appUpdate";
    public static final String interrupt = basePackage + ".broadcast.interrupt";//请求中断

    public static final String coinFlote = basePackage + ".broadcast.coinflote";

    public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";//状态中uid改变
    public static final String gameMessage = basePackage + ".broadcast.gameMessage";//游戏消息
    /**
     * Written in full without basePackage, so this value stays the same whatever the prefix is set
     * to.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Built on basePackage but without the ".broadcast." segment, so its value does not follow the
     * pattern of its neighbours.
     */
    public static final String cloudDelete = basePackage + ".com.cloud.delete";
    public static final String appFinish = basePackage + ".broadcast.appfinish";
    /**
     * Another full literal, independent of the prefix.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String actionLogin701 = basePackage + ".broadcast.action_login_701";
    /**
     * The emu actions share the ".broadcast.emu." segment, except emuLogcat, whose suffix is
     * ".broadcast.emulogcat" with no dot after emu.
     */
    public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";
    public static final String emuLogin = basePackage + ".broadcast.emu.login";
    public static final String emuResume = basePackage + ".broadcast.emu.resume";
    public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";
    /**
     * The suffix is compared exactly as written, so changing its spelling changes which action it
     * matches.
     */
    public static final String emuUseVipPopup = basePackage + ".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";
    public static final String emuOnClickFunction = basePackage + ".broadcast.emu.onclickFunction";
    public static final String emuAdInfo = basePackage + ".broadcast.emu.adInfo";
    public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";
    public static final String emuLogcat = basePackage + ".broadcast.emulogcat";
    public static final String emuExit = basePackage + ".broadcast.emu.exit";// 退出模拟器
    /**
     * The psp actions add a further ".psp." segment under ".broadcast.emu.".
     */
    public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";// 游戏倒计时
    public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";// 游戏时间到 QUIT
    public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";// 游戏时间到 PLAY
    public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";

    /**
     * 游戏结束
     */
    public static final String gameOut = basePackage + ".broadcast.gameout";
    /**
     * 本地打击赛开始 游戏 联机
     */
    public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";

    /**
     * 本地打击赛结束 游戏 联机
     */
    public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";
    /**
     * These three differ only in their suffixes, and each is a separate action a receiver must
     * register for on its own.
     */
    public static final String gameStart15 = basePackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";
    public static final String gameStart160 = basePackage + ".broadcast.gamestart160";
    public static final String playTime = basePackage + ".broadcast.playtime";

    public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";

    public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";
    public static final String actionUpdateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";
    /**
     * This and the next two are full literals, not prefixed with basePackage, so they stay fixed
     * if the prefix changes.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String actionRaiseVipSuccess = basePackage + ".broadcast.action_raise_vip_success";

    public static final String isAllowWithdraw = basePackage + ".broadcast.isAllowWithdraw";

    public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";

    /**
     * 微信公众号
     */
    public static final String wechatOfficialPapa = basePackage + ".broadcast.wechatofficialpapa";

    /**
     * Both overmind actions share the ".broadcast.overmind.sp.write." segment and differ in their
     * last part.
     */
    public static final String overmindSpWriteMod = basePackage + ".broadcast.overmind.sp.write.mod";

    public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 隐藏分享tips
     */
    public static final String actionHideShareTip = basePackage + ".broadcast.action_hideShareTip";

    /**
     * Full literal, not derived from basePackage.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * 分享图片
     */
    public static final String shareImage = "com.wufun.share.image";

    /**
     * Prefixed like most actions, while the two that follow are full literals ending in
     * ".action.broadcast".
     */
    public static final String actionUnreadNotify = basePackage + ".broadcast.action_unread_notify";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * Prefixed with basePackage, unlike the full literals directly around it.
     */
    public static final String actionLocalBattleFinish = basePackage + ".broadcast.action_local_battle_finish";
    /**
     * 安装apkDataObb
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * Full literal, as are the download notify actions below.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * 启动GameManager
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * 删除 Notify
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    /**
     * 启动 ModMain 的Notify
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    /**
     * Back to the basePackage prefix with underscore-separated suffixes.
     */
    public static final String actionRewardAnim = basePackage + ".broadcast.action_reward_anim";

    public static final String actionPurchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";

    /**
     * 金手指开启
     */
    public static final String emuOpenGoldfinger = basePackage + ".broadcast.emu.openGoldfinger";

    /**
     * 技能开启
     */
    public static final String emuOpenKeySkill = basePackage + ".broadcast.emu.openKeyskill";

    /**
     * Distinct from gameOut, emuPs2GameOut and emu3dsGameOut. Each game-end case has its own
     * action, so a receiver registered for one does not get the others.
     */
    public static final String modGameOut = basePackage + ".broadcast.mod.gameout";
    /**
     * Prefixed like modGameOut, with its suffix written as one lowercase word.
     */
    public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";
    /**
     * ps2游戏结束
     */
    public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";

    /**
     * Separate from payGameCheckEnd, so each needs its own registration.
     */
    public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";


    /**
     * 3ds游戏结束
     */
    public static final String emu3dsGameOut = basePackage + ".broadcast.emu.3ds.gameout";
    /**
     * Prefixed under the emu segment like the other emu actions, though declared after the 3ds
     * game-end action.
     */
    public static final String  emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";
    /**
     * Uses an underscore-separated suffix under the prefix.
     */
    public static final String  backupGameFinish = basePackage + ".broadcast.backup_game_finish";
    /**
     * Full literal, not derived from basePackage.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * Uses an ".intent." segment rather than ".broadcast."; as a literal, its matching depends
     * only on this text.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * 存储空间不足
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


}
