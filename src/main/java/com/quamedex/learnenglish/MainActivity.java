/*
 * Start screen that lists the learning topics and handles the paid removal of banner ads. onCreate
 * builds ThemaModel entries from DataThema into a RecyclerView and starts the rating prompt check.
 * It then reads the purchase flag kept by MySession: if the flag is set, the banner is hidden and
 * no BillingProcessor is created; otherwise one is created and initialized. The billing callbacks
 * write the flag back to MySession and call updateAds(), which decides whether the banner is
 * shown.
 */
package com.quamedex.learnenglish;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quamedex.learnenglish.adapters.ThemaAdapter;
import com.quamedex.learnenglish.data.DataThema;
import com.quamedex.learnenglish.models.ThemaModel;

import hotchemi.android.rate.AppRate;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {
    String[] thema;
    int[] thema_icon;
    private RecyclerView recyclerView;
    ThemaAdapter themaAdapter;
    List<ThemaModel> dataThemaArrayList;
    RecyclerView.LayoutManager layoutManager;

    // MobileAds
    LinearLayout bannerMainScreen;
    private AdView mAdView;
    AdRequest adRequest;

    // PERMIUM
    private BillingProcessor bp;
    /**
     * Product id that onBillingInitialized checks for ownership and that the remove_ads menu item
     * buys.
     */
    private static final String PRODUKT_ID = "learn_englich";

    // Share Preferences
    private MySession mySession;

    // Theam SharePreferences
    private SharedPreferences sharedTitle;
    // LisensKey
    String LICENSE_KEY = "YOUR_LICENSE_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // ToolbarView
        Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);
        // Title
        TextView title = toolbar.findViewById(R.id.choice_title);
        title.setText("Learn English");
        // ToolbarAppBAr ohne Title
        getSupportActionBar().setTitle(null);

        // RateApp
        AppRate.with(this)
                .setInstallDays(3)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();
        // Ratekonditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // ID's
        recyclerView = findViewById(R.id.recyclerView);
        bannerMainScreen = findViewById(R.id.bannerMainScreen);

        // Data Thema with Title and Icon
        dataThemaArrayList = new ArrayList<>();
        // Titles and icons are paired by index, so the icon array must be at least as long as the
        // thema array.
        for (int i = 0; i < new DataThema().thema.length; i++) {
            dataThemaArrayList.add(new ThemaModel(
                    new DataThema().thema[i],
                    new DataThema().thema_icon[i]));
        }
        // Send an Arraylist to thema_adapter
        themaAdapter = new ThemaAdapter(dataThemaArrayList, this);

        // RecyclerView Data
        recyclerView.setHasFixedSize(true);
        //Linearlayoutmanager
        layoutManager = new LinearLayoutManager(this);
        // Recycle in Layoutmanger
        recyclerView.setLayoutManager(layoutManager);
        /// ThemeAdapter from RecycleView
        recyclerView.setAdapter(themaAdapter);

        // Session
        mySession = new MySession(this);

        // When the stored flag says purchased, the banner is hidden right away and billing is
        // never started, so no billing callbacks arrive on that run.
        if (mySession.isUserPurchased()) {
            bannerMainScreen.setVisibility(View.GONE);
        } else {
            // Initialization completes asynchronously; onBillingInitialized is called once the
            // processor is ready.
            bp = new BillingProcessor(this, LICENSE_KEY, this);
            bp.initialize();
        }
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // The flag is stored first because updateAds() reads it and so hides the banner.
        mySession.setUserPurchased(true);
        updateAds();
    }

    @Override
    public void onPurchaseHistoryRestored() {
        mySession.setUserPurchased(false);
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        mySession.setUserPurchased(false);
    }

    @Override
    public void onBillingInitialized() {
        // If loading the owned purchases fails, nothing changes here. If the product is owned, the
        // flag is stored; otherwise updateAds() decides about the banner.
        if (bp.loadOwnedPurchasesFromGoogle()) {
            if (bp.isPurchased(PRODUKT_ID)) {
                mySession.setUserPurchased(true);
            } else {
                updateAds();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // handleActivityResult returns true when the result belonged to the purchase flow; only
        // other results go on to the default handling.
        if (!bp.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void updateAds() {
        if (!mySession.isUserPurchased()) {
            // Offline, the banner is hidden and no ad request is built.
            if (!isOnline()) {
                bannerMainScreen.setVisibility(View.GONE);
            } else {
                bannerMainScreen.setVisibility(View.VISIBLE);
                // Banner
                mAdView = findViewById(R.id.adView);
                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        } else {
            bannerMainScreen.setVisibility(View.GONE);
        }
    }

    // Internetverbindung check
    private boolean isOnline() {
        // Treats the device as online whenever an active network is reported, without checking
        // whether it is connected; a null result means no network.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo n = cm.getActiveNetworkInfo();
        return n != null;
    }
    //Klick Button in ToolbarMenu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu Icons
        getMenuInflater().inflate(R.menu.main_menu_start, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item id, listed or not, ends in returning true.
        switch (item.getItemId()) {
            // Favorite
            case R.id.favorit:
                Uri uri = Uri.parse("market://details?id=com.quamedex.learnenglish");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learnenglish")));
                }
                break;
            // Share
            case R.id.share:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Learn English\n https://play.google.com/store/apps/details?id=com.quamedex.learnenglish");
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Senden..."));
                break;
            case R.id.remove_ads:
                if (!mySession.isUserPurchased()) {
                    // Starts the store purchase flow for PRODUKT_ID only when no purchase is
                    // recorded. The outcome comes back through onActivityResult and then
                    // onProductPurchased or onBillingError.
                    bp.purchase(MainActivity.this, PRODUKT_ID);
                }
                break;
        }
        return true;
    }
}
