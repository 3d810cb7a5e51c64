/*
 * Defines the action strings that a broadcast sender and its receivers must share, as static final
 * constants with no methods and no mutable state. Most values are ACTION_PREFIX joined to a
 * suffix, and the rest are full literals with other stems. Every value is a compile-time constant
 * expression, so Java inlines it into the classes that read it, and those classes must be
 * recompiled after a value changes. Only the string value, not the field name, is what the two
 * sides share.
 */
package app.broadcast;

/**
 * 集中管理广播 action
 */
public class BroadcastActions {

    /**
     * Private, so outside code only sees the joined results. It ends with a dot, so each suffix is
     * appended without one: ACTION_PREFIX + "gameout" ends in ".broadcast.gameout". Its leading
     * part repeats appPackage as a separate literal, so editing appPackage leaves every prefixed
     * action unchanged.
     */
    private static final String ACTION_PREFIX = "com.wufan.test20180311252415100.broadcast.";

    /**
     * Same text as the start of ACTION_PREFIX, cloudDelete and emuLogcat, but none of them is
     * built from it, so changing this constant alters no action string.
     */
    public static final String appPackage = "com.wufan.test20180311252415100";
    // 安装apk广播
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    // 下载游戏广播
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    // 安装data/obb广播
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    //下载完成
    public static final String downloadComplete = ACTION_PREFIX + "downloadComplete";
    //	解压成功
    public static final String downAndUnzipSuccess = ACTION_PREFIX + "down_and_unzip_success";
    //	删除云
    public static final String cloudDelete = "com.wufan.test20180311252415100.com.cloud.delete";
    // 开始下载
    public static final String downloadStart = ACTION_PREFIX + "downloadStart";
    // 游戏退出
    public static final String gameOut = ACTION_PREFIX + "gameout";

    /**
     * The suffix keeps its action_ part, giving a value ending in
     * ".broadcast.action_local_battle_finish". It is unequal to gameEndLocalBattle, so the two
     * cannot be used interchangeably.
     */
    public static final String localBattleFinish = ACTION_PREFIX + "action_local_battle_finish";
    //删除下载
    public static final String downloadDelete = ACTION_PREFIX + "downloadDel";
    //暂停下载
    public static final String downloadPause = ACTION_PREFIX + "downloadPause";
    //中断下载
    public static final String downloadInterrupt = ACTION_PREFIX + "interrupt";
    //下载游戏更新进度
    public static final String downloadUpdateProgress = ACTION_PREFIX + "download_update_progress";
    //下载游戏更新完成
    public static final String downloadUpdateComplete = ACTION_PREFIX + "download_update_complete";

    //    检测更新版本
    public static final String checkVersion = ACTION_PREFIX + "action_check_version";

    //    退出登录
    public static final String loginOut = ACTION_PREFIX + "action_login_out";

    //    更新用户购买信息
    public static final String updateUserPurchaseInfo = ACTION_PREFIX + "action_update_user_purchase_info";

    //    登录返回 701
    public static final String login701 = ACTION_PREFIX + "action_login_701";

    //    存储空间不足
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    //    可提现的广播
    public static final String allowWithdraw = ACTION_PREFIX + "isAllowWithdraw";

    //	检查设备上是否存在要删除的文件
    public static final String deleteCheckHasFile = ACTION_PREFIX + "deletecheckhasfile";
    /**
     * Suffix styles vary between camelCase, snake_case and dotted forms. The value is the exact
     * joined text, so use this constant instead of retyping the suffix.
     */
    public static final String unreadNotify = ACTION_PREFIX + "action_unread_notify";
    /**
     * From here through cloudGameMainDownCloud the values, all but hideShareTip, are fixed literals
     * outside ACTION_PREFIX, so changing the prefix leaves them as they are.
     */
    public static final String shareImage = "com.wufun.share.image";
    public static final String hideShareTip = ACTION_PREFIX + "action_hideShareTip";
    /**
     * Unequal to cloudGameMainDownCloud below even though both end in downCloud, so the two are
     * separate actions.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    //    网络错误
    public static final String networkError = ACTION_PREFIX + "network_error";

    //  应用结束
    public static final String appFinish = ACTION_PREFIX + "appfinish";

    //        登录成功
    public static final String loginSuccess = ACTION_PREFIX + "action_login_success";
    /**
     * The suffix is lower case, so the value ends in ".broadcast.playtime" although the field name
     * is camelCase.
     */
    public static final String playTime = ACTION_PREFIX + "playtime";

    //    应用更新
    public static final String appUpdate = ACTION_PREFIX + "appUpdate";

    //    提升vip成功
    public static final String raiseVipSuccess = ACTION_PREFIX + "action_raise_vip_success";

    //    初始化广告视频配置
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * Dots inside the suffix add levels after the prefix, as in
     * ".broadcast.overmind.sp.write.mod". The next constant shares the overmind.sp.write. stem.
     */
    public static final String overmindSpWriteMod = ACTION_PREFIX + "overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = ACTION_PREFIX + "overmind.sp.write.introduction.show";

    /**
     * A full literal with its own stem, independent of ACTION_PREFIX and unequal to appUpdate and
     * checkVersion.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    // 刷新我的游戏列表
    public static final String refreshMyGame = ACTION_PREFIX + "refreshMyGame";
    /**
     * Trailing digits are part of the value, so gamestart15 here and gamestart160 below are
     * different strings.
     */
    public static final String gameStart15 = ACTION_PREFIX + "gamestart15";
    public static final String gameStartBattle15 = ACTION_PREFIX + "gamestartbattle15";
    public static final String gameStartLocalBattle = ACTION_PREFIX + "gamestartlocalbattle";
    public static final String gameEndLocalBattle = ACTION_PREFIX + "gameendlocalbattle";
    /**
     * Unlike the four game start and end actions above it, this one does not use ACTION_PREFIX.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * emuLogcat further down equals ACTION_PREFIX + "emulogcat" in value but is written as a full
     * literal. A change to ACTION_PREFIX would move this action and not that one.
     */
    public static final String gameStart160 = ACTION_PREFIX + "gamestart160";
    // 网络对战匹配效率
    public static final String netBattleMatchEfficiency = ACTION_PREFIX + "netbattlematchefficiency";
    // 模拟器日志发广播
    public static final String emuLogcat = "com.wufan.test20180311252415100.broadcast.emulogcat";
    // 微信公众号
    public static final String wechatOfficialPapa = ACTION_PREFIX + "wechatofficialpapa";

    // 解压失败广播
    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    // 延迟下载
    public static final String downloadDelayDown = "com.download.delay.down";
    /**
     * Shares the com.download. stem with downloadDelayDown above rather than using ACTION_PREFIX.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    // 金币浮动广播
    public static final String coinFlote = ACTION_PREFIX + "coinflote";
    /**
     * Differs in text from purchaseRefresh further down, so the two are separate actions despite
     * their similar names.
     */
    public static final String refreshPurchasedGame = ACTION_PREFIX + "refreshPurchasedGame";

    /**
     * From here the emulator actions put an "emu." segment after the prefix, so emuExit ends in
     * ".broadcast.emu.exit".
     */
    public static final String emuCommonPoint = ACTION_PREFIX + "emu.commonpoint";
    public static final String emuExit = ACTION_PREFIX + "emu.exit";
    public static final String emuLogin = ACTION_PREFIX + "emu.login";
    public static final String payGameFinish = ACTION_PREFIX + "paygamefinish";
    public static final String payGameCheckEnd = ACTION_PREFIX + "paygamecheckend";
    public static final String modGameOut = ACTION_PREFIX + "mod.gameout";
    public static final String emuAdInfo = ACTION_PREFIX + "emu.adInfo";
    /**
     * Mixed case in these suffixes is kept as written, as in "emu.NotpromptVippopup", and a string
     * with other casing is a different value.
     */
    public static final String emuUesVipPopup = ACTION_PREFIX + "emu.uesVippopup";
    public static final String emuNotPromptVipPopup = ACTION_PREFIX + "emu.NotpromptVippopup";
    public static final String emuShowVipPopup = ACTION_PREFIX + "emu.showvippopup";
    public static final String emuExitVipPopup = ACTION_PREFIX + "emu.exitVippopup";
    public static final String emuOnClickFunction = ACTION_PREFIX + "emu.onclickFunction";
    public static final String emuOnClickVipPopup = ACTION_PREFIX + "emu.onclickVippopup";
    public static final String emuShareScreenshot = ACTION_PREFIX + "emu.shareScreenshot";
    public static final String emuResume = ACTION_PREFIX + "emu.resume";
    /**
     * The psp limit group continues with emuPspLimitQuit further down, which is defined after the
     * other emulator actions.
     */
    public static final String emuPspCountdown = ACTION_PREFIX + "emu.psp.countdown";
    public static final String emuPspLimitPopup = ACTION_PREFIX + "emu.psp.limitpopup";
    public static final String emuPspLimitPlay = ACTION_PREFIX + "emu.psp.limitplay";
    public static final String emuPspLimitMember = ACTION_PREFIX + "emu.psp.limitmember";


    /**
     * Unequal to gameOut and modGameOut, so each game-exit path has its own action.
     */
    public static final String emuPs2GameOut = ACTION_PREFIX + "emu.ps2.gameout";
    //        购买刷新
    public static final String purchaseRefresh = ACTION_PREFIX + "action_purchase_refresh";


    // 奖励动画
    public static final String rewardAnim = ACTION_PREFIX + "action_reward_anim";

    public static final String backupGameFinish = ACTION_PREFIX + "backup_game_finish";
    //    PSP 限制退出
    public static final String emuPspLimitQuit = ACTION_PREFIX + "emu.psp.limitquit";
    //    打开金手指
    public static final String emuOpenGoldfinger = ACTION_PREFIX + "emu.openGoldfinger";
    //    打开按键技能
    public static final String emuOpenKeySkill = ACTION_PREFIX + "emu.openKeyskill";
    //    选择级别
    public static final String emuSelectLevel = ACTION_PREFIX + "emu.selectLevel";
    //    账号与状态改变
    public static final String accountStatusChange = ACTION_PREFIX + "account_status_change";
    //    账号 uid 改变
    public static final String accountStatusUidChange = ACTION_PREFIX + "account_status_uidchange";

    // 开始下载直播资源
    public static final String startDownloadLiveRes = ACTION_PREFIX + "startDownloadLiveRes";
}
