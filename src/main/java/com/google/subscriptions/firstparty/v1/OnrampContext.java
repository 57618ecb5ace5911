package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OnrampContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnrampContext DEFAULT_INSTANCE = new OnrampContext();
    private Object scope_;
    public int scopeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(OnrampContext.class, DEFAULT_INSTANCE);
    }

    private OnrampContext() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"scope_", "scopeCase_", OnrampContext$PepPanel.class, OnrampContext$GmailLeftNavigationEntryPoint.class, OnrampContext$EditorsBanner.class, OnrampContext$KirbyInterstitial.class, OnrampContext$GeminiProVerificationBanner.class, OnrampContext$PhotosMonetizationHalfSheet.class, OnrampContext$AccountMenuPep.class, OnrampContext$Lumos.class, OnrampContext$OgSubscriptionAdviceCard.class, OnrampContext$GmailAboveInboxCard.class, OnrampContext$GdpAiPremiumUpsell.class, OnrampContext$StorageCard.class, OnrampContext$StorageBadge.class, OnrampContext$PhotosServiceAnnouncementHalfSheet.class, OnrampContext$GeminiModelSelectionMenuBanner.class, OnrampContext$GeminiZeroStateUpgradeButton.class, OnrampContext$GeminiDeepResearchBanner.class, OnrampContext$GeminiModelInteractionBanner.class, OnrampContext$GeminiVideoGenerationBanner.class, OnrampContext$GeminiSettingsUpgradeButton.class, OnrampContext$GeminiBanner.class, OnrampContext$GeminiFremiumThinkingModeBanner.class, OnrampContext$GeminiManagePlanButton.class, OnrampContext$GeminiSharedChatBanner.class, OnrampContext$GoogleAiUltraUpsellButton.class, OnrampContext$NotebookLMAvatarDropdown.class, OnrampContext$NotebookLMManagePlan.class, OnrampContext$FamiliesChecklist.class, OnrampContext$CoscientistRunPanelAddCreditsBanner.class, OnrampContext$CoscientistUpsellAvatarCard.class, OnrampContext$CoscientistUpsellBanner.class, OnrampContext$GemkickPepSimStudy.class, OnrampContext$FlowPromotionalCreditsBanner.class, OnrampContext$FlowAccountCard.class, OnrampContext$FlowAiCreditsUpsellCard.class, OnrampContext$FlowModelUpgradeButton.class, OnrampContext$PhotosAccountMenuManagePlanButton.class, OnrampContext$PhotosAccountMenuUpgradeButton.class, OnrampContext$WorkspaceGlobalPersistentEntryPoint.class, OnrampContext$AgyPromotionalCreditsBanner.class, OnrampContext$MyGoogleSubscriptionsCard.class, OnrampContext$GeminiUsageSettingsAiCreditsUpsellCard.class, OnrampContext$GeminiUsageSettingsUpgradeBanner.class, OnrampContext$GeminiUsageSettingsAtuBanner.class, OnrampContext$MyGoogleSubscriptionsAccountHeader.class, OnrampContext$CoscientistCreditsBanner.class, OnrampContext$MeetHomePageBanner.class, OnrampContext$MyGoogleAdviceCard.class, OnrampContext$SearchGenericUpsell.class, OnrampContext$DriveBanner.class, OnrampContext$GeminiNewChatZeroStateUpgradeBanner.class, OnrampContext$GeminiSidenavUpgradeButton.class, OnrampContext$GeminiVideoUpgradeSheet.class, OnrampContext$GeminiOutOfQuotaZeroStateUpgradeBanner.class, OnrampContext$GeminiOutOfQuotaInputInlineUpgradeBanner.class, OnrampContext$GeminiToolSelectionUpgradeBanner.class, OnrampContext$GeminiModelSelectionUpgradeButton.class, OnrampContext$PlaygroundGenericUpsell.class, OnrampContext$SparkleBottomSheet.class, OnrampContext$GeminiOutOfQuotaInResponseBanner.class, OnrampContext$GeminiUsageSettingsUpgradeAndCreditsBanner.class, OnrampContext$SmuiLandingPageUpsell.class, OnrampContext$SmuiDetailsPageUpsell.class, OnrampContext$SmuiCelebrationPageUpsell.class, OnrampContext$GpayFlexUpsell.class, OnrampContext$GeminiZeroStateBanner.class, OnrampContext$GeminiModelUpsellSheet.class, OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell.class, OnrampContext$GtvCreativeHubExhaustionAiCreditsUpsell.class, OnrampContext$GtvAiScreenSaverUpgradeUpsell.class, OnrampContext$GtvSettingsUpgradeUpsell.class, OnrampContext$GtvSettingsAiCreditsUpsell.class, OnrampContext$GtvAiScreenSaverAiCreditsUpsell.class, OnrampContext$AgyBottomLeftCard.class, OnrampContext$AgySettingsButton.class};
                String info = "\0K\u0001\0\u0002MK\0\0\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\08<\09<\0:<\0;<\0<<\0=<\0><\0?<\0@<\0A<\0B<\0C<\0D<\0E<\0F<\0G<\0H<\0I<\0J<\0K<\0L<\0M<\0";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new OnrampContext();
            case 4:
                return new ShareKitExtension$Builder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OnrampContext.class);
            default:
                return null;
        }
    }
}
