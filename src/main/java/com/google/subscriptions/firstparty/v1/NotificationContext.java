package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext DEFAULT_INSTANCE;
    private Object scope_;
    public int scopeCase_ = 0;

    private NotificationContext() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        // Dispatch on the protobuf-lite method code
        switch (i - 1) {
            case 2:
                Object[] objArr = {"scope_", "scopeCase_", NotificationContext$Banner.class, NotificationContext$UploadDialog.class, NotificationContext$GmailWorkFlowAssistCard.class, NotificationContext$GmailComposeViewBanner.class, NotificationContext$MeetLandingAgenda.class, NotificationContext$MeetLandingCarousel.class, NotificationContext$DriveModalView.class, NotificationContext$GmailModalView.class, NotificationContext$GeminiBanner.class, NotificationContext$PhotosLowStorageBanner.class, NotificationContext$PhotosWinbackHalfSheet.class, NotificationContext$PhotosCliffordInterstitial.class, NotificationContext$PepPanel.class, NotificationContext$EditorsBanner.class, NotificationContext$SmuiUpsellCard.class, NotificationContext$SmuiCelebrationPage.class, NotificationContext$SmuiDetailsPage.class, NotificationContext$GoogleAiUltraUpsellButton.class, NotificationContext$JulesSettingsUpsellButton.class, NotificationContext$JulesTaskLimitUpsellButton.class, NotificationContext$JulesTaskLimitUpsellBanner.class, NotificationContext$GeminiModelSelectionMenuBanner.class, NotificationContext$GeminiZeroStateUpgradeButton.class, NotificationContext$GeminiDeepResearchBanner.class, NotificationContext$GeminiModelInteractionBanner.class, NotificationContext$GeminiVideoGenerationBanner.class, NotificationContext$GeminiSettingsUpgradeButton.class, NotificationContext$GeminiDiscoveryCard.class, NotificationContext$GeminiUpsellFremiumThinkingModeBanner.class, NotificationContext$GeminiManagePlanButton.class, NotificationContext$GeminiSharedChatBanner.class, NotificationContext$SmuiBoltPromoCard.class, NotificationContext$DriveUnlockIncentiveBanner.class, NotificationContext$MinistorageUnlockIncentiveCard.class, NotificationContext$StorageUnlockIncentiveCard.class, NotificationContext$DriveBoltBanner.class, NotificationContext$MinistorageBoltCard.class, NotificationContext$StorageBoltCard.class, NotificationContext$GeminiUsageSettingsUpgradeBanner.class, NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard.class, NotificationContext$GeminiUsageSettingsAtuBanner.class, NotificationContext$GeminiNewChatZeroStateUpgradeBanner.class, NotificationContext$GeminiSidenavUpgradeButton.class, NotificationContext$GeminiVideoUpgradeSheet.class, NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner.class, NotificationContext$GeminiOutOfQuotaInputInlineUpgradeBanner.class, NotificationContext$GeminiToolSelectionUpgradeBanner.class, NotificationContext$GeminiModelSelectionUpgradeButton.class, NotificationContext$GeminiUsageSettingsUpgradeAndCreditsBanner.class, NotificationContext$GeminiOutOfQuotaInResponseBanner.class};
                String str = "\u00002\u0001\u0000\u000162\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u0000";
                NotificationContext notificationContext = DEFAULT_INSTANCE;
                return new RawMessageInfo(notificationContext, str, objArr);
            case 3:
                return new NotificationContext();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext.class);
            default:
                return null;
        }
    }

    static {
        NotificationContext notificationContext = new NotificationContext();
        DEFAULT_INSTANCE = notificationContext;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext.class, notificationContext);
    }
}
