/*
 * Hands out one shared NetHandler_, built on the first call to getInstance_ and kept in a static
 * field. Construction stores the application context. init_ then fills every client field
 * inherited from NetHandler with a new request-client object, and last sets the context and the
 * JSON helper. Later calls skip all of this and return the same object whatever context they pass,
 * so the handler and its clients are shared by all callers.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.ActivateBrokerClient_;
import com.ixvenor.grande.net.client.AddSubInstClient_;
import com.ixvenor.grande.net.client.AppointmentClient_;
import com.ixvenor.grande.net.client.ApproInfoClient_;
import com.ixvenor.grande.net.client.BankInfoClient_;
import com.ixvenor.grande.net.client.BrokerDetailClient_;
import com.ixvenor.grande.net.client.BrokerPersonInfoClient_;
import com.ixvenor.grande.net.client.CancelFavBuildClient_;
import com.ixvenor.grande.net.client.CertificationClient_;
import com.ixvenor.grande.net.client.CitiesClient_;
import com.ixvenor.grande.net.client.ClientSearchClient_;
import com.ixvenor.grande.net.client.CommissionApplyClient_;
import com.ixvenor.grande.net.client.CommissionClient_;
import com.ixvenor.grande.net.client.CommissionConfirmClient_;
import com.ixvenor.grande.net.client.CustomerDetailClient_;
import com.ixvenor.grande.net.client.DayMarkClient_;
import com.ixvenor.grande.net.client.DistrictsClient_;
import com.ixvenor.grande.net.client.DormantClient_;
import com.ixvenor.grande.net.client.EarnIntegralClient_;
import com.ixvenor.grande.net.client.FavBuildClient_;
import com.ixvenor.grande.net.client.FocusBuildClient_;
import com.ixvenor.grande.net.client.ForgetPassWordClient_;
import com.ixvenor.grande.net.client.GuestIdClient_;
import com.ixvenor.grande.net.client.HouseBannerClient_;
import com.ixvenor.grande.net.client.HousesClient_;
import com.ixvenor.grande.net.client.HousesDetailClient_;
import com.ixvenor.grande.net.client.HuStyleClient_;
import com.ixvenor.grande.net.client.ImageClient_;
import com.ixvenor.grande.net.client.InfoBannerClient_;
import com.ixvenor.grande.net.client.InfoDetailClient_;
import com.ixvenor.grande.net.client.InfoesClient_;
import com.ixvenor.grande.net.client.IntegralClient_;
import com.ixvenor.grande.net.client.IsCollectClient_;
import com.ixvenor.grande.net.client.MyCustomerClient_;
import com.ixvenor.grande.net.client.MyMessageClient_;
import com.ixvenor.grande.net.client.MyUnreadCountClient_;
import com.ixvenor.grande.net.client.NewsLatestClient_;
import com.ixvenor.grande.net.client.OrgBrokerDetailClient_;
import com.ixvenor.grande.net.client.PushMessageClient_;
import com.ixvenor.grande.net.client.QQBindClient_;
import com.ixvenor.grande.net.client.QQIsBindClient_;
import com.ixvenor.grande.net.client.ReNameClient_;
import com.ixvenor.grande.net.client.RePasswardClient_;
import com.ixvenor.grande.net.client.RecommendedClient_;
import com.ixvenor.grande.net.client.RegClient_;
import com.ixvenor.grande.net.client.RuleBannerClient_;
import com.ixvenor.grande.net.client.ServiceTermsClient_;
import com.ixvenor.grande.net.client.ShareIntegralClient_;
import com.ixvenor.grande.net.client.SubOrgStatusClient_;
import com.ixvenor.grande.net.client.TeamClient_;
import com.ixvenor.grande.net.client.TradeClient_;
import com.ixvenor.grande.net.client.TradeIsNullClient_;
import com.ixvenor.grande.net.client.UpdateVocationClient_;
import com.ixvenor.grande.net.client.UserLoginClient_;
import com.ixvenor.grande.net.client.VerificationCodeClient_;
import com.ixvenor.grande.net.client.VersionClient_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NetHandler_
    extends NetHandler
{

    /**
     * Holds the application context given to the constructor; init_ copies it into the inherited
     * mContext and passes it to JsonUtils_.
     */
    private Context context_;
    /**
     * Null until the first getInstance_ call and never reset in this class, so the first instance
     * built is the one every caller gets.
     */
    private static NetHandler_ instance_;

    /**
     * Private, so getInstance_ is the only way to obtain a NetHandler_; it only stores the context
     * and leaves all wiring to init_.
     */
    private NetHandler_(Context context) {
        context_ = context;
    }

    public static NetHandler_ getInstance_(Context context) {
        // Only the first caller's context is used; every later call returns the existing instance
        // and ignores its argument.
        if (instance_ == null) {
            // Sets the active view-change notifier aside while building and restores it
            // afterwards, so constructing the handler registers with no view currently being set
            // up.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // Storing getApplicationContext() rather than the caller's context keeps this
            // long-lived singleton from holding an Activity. instance_ is assigned before init_
            // runs, so a getInstance_ call reached during init_ returns this object rather than
            // building another.
            instance_ = new NetHandler_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void init_() {
        // mApp comes from MainApp_'s static accessor, not from the context, so it reflects
        // whatever MainApp_ instance exists when the handler is first built.
        mApp = MainApp_.getInstance();
        // Each client is created with new and takes no arguments, so this handler owns its own
        // client objects and none is passed to another.
        mUserLoginClient = new UserLoginClient_();
        mCitysClient = new CitiesClient_();
        confirmClient = new CommissionConfirmClient_();
        mHousesClient = new HousesClient_();
        mRePasswardClient = new RePasswardClient_();
        approInfoClient = new ApproInfoClient_();
        tradeClient = new TradeClient_();
        clientSearchClient = new ClientSearchClient_();
        shareIntegralClient = new ShareIntegralClient_();
        personInfoClient = new BrokerPersonInfoClient_();
        mCustomerDetailClient = new CustomerDetailClient_();
        mDistrictsClient = new DistrictsClient_();
        dayMarkClient = new DayMarkClient_();
        forgetPassWordClient = new ForgetPassWordClient_();
        orgBrokerdetailClient = new OrgBrokerDetailClient_();
        newsLatestClient = new NewsLatestClient_();
        addSubInstClient = new AddSubInstClient_();
        huStyleClient = new HuStyleClient_();
        mInfoDetailClient = new InfoDetailClient_();
        pushMessageClient = new PushMessageClient_();
        subOrgStatusClient = new SubOrgStatusClient_();
        focusBuildClient = new FocusBuildClient_();
        brokerDetailClient = new BrokerDetailClient_();
        appointmentClient = new AppointmentClient_();
        regClient = new RegClient_();
        earnIntegralClient = new EarnIntegralClient_();
        infoBannerClient = new InfoBannerClient_();
        favBuildClient = new FavBuildClient_();
        versionClient = new VersionClient_();
        serviceTermsClient = new ServiceTermsClient_();
        houseBannerClient = new HouseBannerClient_();
        teamClient = new TeamClient_();
        mInfoesClient = new InfoesClient_();
        mCommissionClient = new CommissionClient_();
        cancelFavBuildClient = new CancelFavBuildClient_();
        recommendedClient = new RecommendedClient_();
        myMessageClient = new MyMessageClient_();
        mReNameClient = new ReNameClient_();
        qqBindClient = new QQBindClient_();
        updateVocationClient = new UpdateVocationClient_();
        guestIdClient = new GuestIdClient_();
        mHousesDetailClient = new HousesDetailClient_();
        imageClient = new ImageClient_();
        qqIsBindClient = new QQIsBindClient_();
        dormantClient = new DormantClient_();
        mCertificationClient = new CertificationClient_();
        tradeIsNullClient = new TradeIsNullClient_();
        myUnreadCountClient = new MyUnreadCountClient_();
        isCollectClient = new IsCollectClient_();
        activateBrokerClient = new ActivateBrokerClient_();
        ruleBannerClient = new RuleBannerClient_();
        myCustomerClient = new MyCustomerClient_();
        mIntegralClient = new IntegralClient_();
        verificationCodeClient = new VerificationCodeClient_();
        bankInfoClient = new BankInfoClient_();
        commissionApplyClient = new CommissionApplyClient_();
        // mContext receives the application context kept in context_, not the context passed to
        // getInstance_.
        mContext = context_;
        // The JSON helper is fetched through JsonUtils_.getInstance_ with the same application
        // context instead of being created with new like the clients above.
        jsonUtils = JsonUtils_.getInstance_(context_);
    }

}
