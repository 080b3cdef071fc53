/*
 * Shows hotspots stored under the WiFi node of a Firebase Realtime Database as clustered markers
 * on a map. It also lets the user publish the SSID of the connected Wi-Fi network, with an
 * optional password and the last known GPS position. onCreateView attaches the map fragments and
 * registers this fragment as their ready callback. When b runs, it stores the map, attaches a
 * HotspotDataListener to the WiFi node, swaps in HotspotClusterRenderer and posts
 * moveCameraRunnable. The share button runs updateSsid and then showShareDialog, whose choices
 * call fetchLastLocation before a save listener is handed this fragment. C unregisters the network
 * callback and removes every listener kept in hotspotListeners.
 */
package app.wifimap.share;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.u_2;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.auth.FirebaseAuth;
import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.R;
import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.activities.MapActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import r3.k0_2;
import r3.z1_2;

import r6.t0_2;
import r6.w0;

/**
 * The overridden b method is the ready callback registered with both map fragments. Several fields
 * are public, and the listener classes below are given this fragment itself.
 */
public class ShareWifiMapFragment  extends Fragment implements o4.d_2 {

	// ___FIELDS_____init___
	public   Context context                   = MapActivity.context;
	/**
	 * The no-argument Handler constructor binds to the looper of the thread that constructs the
	 * fragment. b posts moveCameraRunnable here, and the runnable removes itself from this handler
	 * once the camera has moved.
	 */
	public     Handler     mainHandler             = new Handler();
	/**
	 * Built by fetchLastLocation from the last known location; it keeps its earlier value when no
	 * location is returned.
	 */
	public         LatLng  latLng;
	/**
	 * Holds the result of the latest getLastKnownLocation call, so it becomes null again whenever
	 * the GPS provider has no location. moveCameraRunnable keeps retrying while this is null.
	 */
	public            Location lastLocation;
	/**
	 * Holds whichever dialog was shown last by showShareDialog's follow-up branches or by
	 * showThanksDialog; each one replaces the previous reference.
	 */
	public   		AlertDialog dialog;
	/**
	 * Built at most once by initLocationClient and reused on later calls; C calls c on it only
	 * when it was built.
	 */
	public  k0_2     apiClient;
	/**
	 * Obtained in onCreateView; C needs it to unregister networkCallback, so on API 24 and above C
	 * assumes onCreateView ran first.
	 */
	public  ConnectivityManager connectivityManager;
	public     int  hotspotCount=0;
	/**
	 * Refreshed in fetchLastLocation from the activity's location service; when that activity is
	 * null, the manager from an earlier call is kept.
	 */
	public  LocationManager locationManager;
	/**
	 * Replaced in onCreateView. While no location is available, moveCameraRunnable reposts itself
	 * here with a 40 ms delay.
	 */
	public  Handler delayHandler = new Handler();
	/**
	 * b may run once for each map fragment that reports ready, and each run appends its own
	 * listener here. C can then remove all of them from the WiFi node.
	 */
	public final List<HotspotDataListener> hotspotListeners = new ArrayList<>();

	/**
	 * Latitude and longitude start at 0.0 and are overwritten only when a location exists.
	 * hasCoordinates treats a zero in either one as no position.
	 */
	public     double longitude;
	public     double latitude;
	/**
	 * Holds the connected SSID with its surrounding quotes removed and commas replaced by dots.
	 * Set by updateSsid and shown in the share dialogs.
	 */
	public     String ssid;
	/**
	 * Set to 1 when the password dialog opens with its field masked;
	 * TogglePasswordVisibilityListener is given this fragment, the field and the button.
	 */
	public     int  passwordVisibility;
	/**
	 * Null until b runs. applyMapStyle dereferences it without a check, so Y calls applyMapStyle
	 * only after this is set.
	 */
	public      o4.a_2 googleMap;
	/**
	 * Null until onCreateView inflates map_fragment; updateSsid and the marker click handler look
	 * up their views in it.
	 */
	public View rootView = null;
	//_________init_________END_____

	/**
	 UPLOAD SSID AND PASSWORD IN GOOGLE FIREBASE
	 */
	public static void saveWifiToDatabase(String ssidNetwok,String password,String latLng) {
		// Each SSID is a child key under WiFi, so sharing the same SSID again overwrites its
		// password and latlng instead of adding an entry. For example, ssid Cafe writes
		// WiFi/Cafe/password and WiFi/Cafe/latlng as two separate writes.
		m6.e_2 reference = m6.g_2.a().b();
		reference.a("WiFi").a(ssidNetwok).a("password").c(password);
		reference.a("WiFi").a(ssidNetwok).a("latlng").c(latLng);
		// user-id and user-email are written only when the auth instance's f field is set. Because
		// each child is written on its own, an older entry keeps any user children it already had.
		if (FirebaseAuth.getInstance().f != null) {
			String UserId = FirebaseAuth.getInstance().f.P();
			String UserEmail= FirebaseAuth.getInstance().f.L();
			reference.a("WiFi").a(ssidNetwok).a("user-id").c(UserId);
			reference.a("WiFi").a(ssidNetwok).a("user-email").c(UserEmail);
		}
	}

	/**
	 * Inflates the map layout, attaches the map fragments and wires the share button.
	 *
	 * @param inflater
	 * @param container
	 * @param savedInstanceState
	 * @return
	 */
	@Override
	@SuppressLint("WrongConstant")
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// attachToRoot is false, so the returned view is attached by the caller. rootView must be
		// set before updateSsid runs below, because updateSsid looks up the ssidId label in it.
		rootView = inflater.inflate(R.layout.map_fragment, container, false);
		// CreateMap registers this fragment with the container's map first; the support map below
		// registers it too, so b may be called twice.
		CreateMap();
		delayHandler = new Handler();
		// The fragment found for R.id.map is cast to SupportMapFragment, so that id must belong to
		// one.
		SupportMapFragment mapFragment = (SupportMapFragment) l().C(R.id.map);
		// request the map from the support fragment
		s3.n_2.f("getMapAsync must be called on the main thread.");
		o4.l_2 supportMapDelegate = mapFragment.k0;
		a4.c_2 supportDelegate = supportMapDelegate.a;
		// If the delegate already exists, the callback is passed straight to it; otherwise this
		// fragment is queued in the pending list h. A RemoteException is rethrown wrapped in b9.o.
		if (supportDelegate != null) {
			try {
				((o4.k_2) supportDelegate).b.N4(new o4.j_2(this));
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
		} else {
			supportMapDelegate.h.add(this);
		}
		Button shareBtn = (Button) rootView.findViewById(R.id.button_share);
		shareBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// updateSsid returns true only when WifiManager reports the unknown SSID. That
				// case shows the toast, and any known SSID opens the share dialog.
				boolean WifiConnectionFailed = updateSsid();
				if(WifiConnectionFailed){
					showToast("WIFI connection or GPS Locaction is unavailable, try again later");
				}else{
					showShareDialog();
				}
			}
		});
		// Called again so the label shows Connected to <ssid> as soon as the view exists; the
		// return value is ignored here.
		updateSsid();
		initLocationClient();
		connectivityManager = (ConnectivityManager) MapActivity.context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// registerDefaultNetworkCallback exists only from API 24, and C uses the same check before
		// unregistering.
		if (Build.VERSION.SDK_INT >= 24) {
			connectivityManager.registerDefaultNetworkCallback(networkCallback);
		}
		return rootView;
	}
	/**
	 * Delegates to loadFragment, so each call attaches the map container again and asks it for its
	 * map.
	 */
	public  void CreateMap(){
		//class name of the map fragment, used as log tag
		String mapPackageName = "com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.google_map2.CustomGoogleMapFragment";
		loadFragment(mapPackageName);
	}

	/**
	 * ATTACH THE MAP FRAGMENT TO ITS CONTAINER AND REQUEST THE MAP
	 *
	 * @param packageName class name used as log tag
	 */
	private  void loadFragment(String packageName) {
		// Works through the platform android.app.FragmentManager of the activity returned by k(),
		// not a support manager. The container fragment therefore lives in that activity's
		// platform back stack.
		Activity activity =k();
		o4.b_2 fragment = (MapContainerFragment) activity.getFragmentManager().findFragmentById(R.id.google_map_container);
		FragmentManager fragmentManager = activity.getFragmentManager();
		// An existing MapContainerFragment in google_map_container is reused; a new one is created
		// only when none is found.
		fragment = (fragment != null) ? fragment : new MapContainerFragment();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		// With an empty back stack the fragment is added; otherwise replace takes out whatever
		// occupies the container first.
		if (fragmentManager.getBackStackEntryCount() == 0) {
			fragmentTransaction.add(R.id.google_map_container, fragment);
		} else {
			fragmentTransaction.replace(R.id.google_map_container,fragment);
		}
		// Each call pushes one back-stack entry named after the container id, so any later call
		// takes the replace branch.
		fragmentTransaction.addToBackStack(String.valueOf(R.id.google_map_container));
		Log.d(packageName, "We added a new fragment in BackStack:");
		// A failed commit is only logged; the map request below still runs on the fragment either
		// way.
		try {
			fragmentTransaction.commit();
		} catch (Exception e) {
			Log.e(packageName, "We have problem with loadFragmentTransaction ",e);
		}
		//make sure call at the end
		s3.n_2.f("getMapAsync must be called on the main thread.");
		o4.i_2 mapDelegate = fragment.r;
		a4.c_2 delegate = mapDelegate.a;
		// Uses the same registration pattern as onCreateView, on the container fragment's
		// delegate: immediate when the delegate exists, queued in h otherwise.
		if (delegate != null) {
			try {
				((o4.h_2) delegate).b.N4(new o4.g_2(this));
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
		} else {
			mapDelegate.h.add(this);
		}
	}

	@Override
	public void C(){
		U = true;
		// the callback is only registered on API 24 and above
		if(Build.VERSION.SDK_INT >= 24) {
			connectivityManager.unregisterNetworkCallback(networkCallback);
		}
		// remove the hotspot listener each map ready added and disconnect the location client
		for (HotspotDataListener hotspotDataListener : hotspotListeners) {
			// Each listener was attached under this same WiFi reference in b, so removal goes
			// through that path.
			m6.g_2.a().b().a("WiFi").d(hotspotDataListener);
		}
		if (apiClient != null) {
			apiClient.c();
		}
	}

	/**
	 * CALLED WHEN THE FRAGMENT'S VISIBILITY TO THE USER CHANGES
	 * @param isVisibleToUser
	 */
	@Override
	public void Y(boolean isVisibleToUser) {
		super.Y(isVisibleToUser);
		// The map style and location client are refreshed only when the fragment is visible, W is
		// set and the map is ready. Without the map check, applyMapStyle would dereference a null
		// googleMap.
		if (isVisibleToUser && W != null) {
			if(googleMap!=null){
				applyMapStyle();
				initLocationClient();
			}
			Log.d("MyFragment", "Fragment is visible.");
		} else {
			Log.d("MyFragment", "Fragment is not visible.");
		}
	}

	/**
	 * Adds one Hotspot and reinstalls the marker click handler on every call, so the latest call's
	 * handler is the one in effect. pass must be non-null because equalsIgnoreCase is called on
	 * it. A single space becomes Unlocked, while an empty string stays empty.
	 */
	public void addClusterItem(p7.c_2<Hotspot> ClusterManager, double latitude, double longitude, String text, String pass) {
		//If network is open give text Unlocked
		pass=(pass.equalsIgnoreCase(" "))? "Unlocked":pass;
		Hotspot ClusterMarkerLocation = new Hotspot(latitude,longitude, text,pass);
		// The handler is stored in ClusterManager.k and then copied into the renderer's m field
		// below, so both hold the same instance.
		ClusterManager.k= new p7.c_2.c_3<Hotspot>(){
			// a tapped hotspot opens its info: password hidden until asked for, then close
			@Override
			public boolean a(Hotspot hotspot) {
				rootView.findViewById(R.id.showInfoContainer).setVisibility(View.VISIBLE);
				((TextView) rootView.findViewById(R.id.infoSsidId)).setText(hotspot.ssid);
				rootView.findViewById(R.id.passwordInContainerId).setVisibility(View.INVISIBLE);
				rootView.findViewById(R.id.copyPasswordId).setVisibility(View.INVISIBLE);
				rootView.findViewById(R.id.sharePasswordId).setVisibility(View.INVISIBLE);
				View showPassword = rootView.findViewById(R.id.showPasswordId);
				showPassword.setVisibility(View.VISIBLE);
				// The hotspot captured by this tap is handed to ShowPasswordListener, so the
				// button is rewired to the tapped marker and not to one from an earlier tap.
				showPassword.setOnClickListener(new ShowPasswordListener(ShareWifiMapFragment.this, hotspot));
				View close = rootView.findViewById(R.id.closeInfoId);
				close.setVisibility(View.VISIBLE);
				close.setOnClickListener(new HideInfoListener(ShareWifiMapFragment.this));
				// Returns true for every tap.
				return true;
			}
		};
		r7.a_2<Hotspot> apply = ClusterManager.f;
		((r7.b_2) apply).m=ClusterManager.k;
		// Insertion happens under the write lock from ClusterManager.e; the finally block releases
		// the lock even if adding throws.
		ClusterManager.e.writeLock().lock();
		try {
			ClusterManager.d.b(ClusterMarkerLocation);
		}
		finally {
			ClusterManager.e.writeLock().unlock();
		}
	}

	/**
	 * WHEN MAP READY CUSTOM MARKERS WILL ADD INTO IT
	 * @param googleMap
	 */
	@Override
	public void b(o4.a_2 googleMap) {
		// The map is stored in googleMap before anything else, because the location listener, the
		// camera steps, moveCameraRunnable and applyMapStyle all read that field.
		Log.d("com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.google_map2.ClusterMarkerMapFragment",  "Google Map is loaded");
		this.googleMap=googleMap;
		a4.b_2 resetUpdate;
		try {
			// Camera updates come from the factory held in a1.a_2.F. The factory and each built
			// update pass through s3.n_2 checks before use.
			p4.a_2 cameraUpdateFactory = a1.a_2.F;
			s3.n_2.k(cameraUpdateFactory, "CameraUpdateFactory is not initialized");
			resetUpdate = cameraUpdateFactory.x4();
			s3.n_2.j(resetUpdate);
		} catch (RemoteException e) {
			throw new b9.o(e);
		}
		try {
			googleMap.a.b4(resetUpdate);
		} catch (RemoteException e) {
			throw new b9.o(e);
		}
		// The location listener, hotspot listener and cluster renderer are set up only when either
		// check on context returns 0; fetchLastLocation uses the same pair of checks. When both
		// return non-zero, the map still gets the reset camera, moveCameraRunnable and
		// applyMapStyle.
		if (u_2.a(context) == 0 || android.support.v4.media.a_2.a(context) == 0) {
			try {
				this.googleMap.a.I1(new o4.n_2(new MyLocationListener(this)));
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
			try {
				this.googleMap.a.J1();
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
			a2.a_2 SettingGoogleMapButton;
			try {
				// The object in googleMap.b is created once from u1() and then reused on later
				// runs.
				if (this.googleMap.b == null) {
					this.googleMap.b = new a2.a_2(19, this.googleMap.a.u1());
				}
				SettingGoogleMapButton = this.googleMap.b;
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
			try {
				((p4.e_2) SettingGoogleMapButton.s).P4();
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
			//SET STARTING LOCATION ON THE MAP WHEN MAP IS FIRED
			LatLng mapCenter = new LatLng(51.503186, -0.126446);
			a4.b_2 centerUpdate;
			try {
				p4.a_2 cameraUpdateFactory = a1.a_2.F;
				s3.n_2.k(cameraUpdateFactory, "CameraUpdateFactory is not initialized");
				centerUpdate = cameraUpdateFactory.W1(mapCenter);
				s3.n_2.j(centerUpdate);
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
			try {
				this.googleMap.a.b4(centerUpdate);
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
			//IT'S WILL DO MAGIC AND GROUP ALL MARKET INTO
			//NICE GROUPS BY BOUNDS
			p7.c_2<Hotspot> ClusterManager =
					new p7.c_2<>(context, this.googleMap);
			try {
				this.googleMap.a.T0(new o4.m_2(ClusterManager));
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
			try {
				this.googleMap.a.N1(new o4.e_2(ClusterManager));
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
			/**
			 * READ ALL HOTSPOTS FROM THE FIREBASE DATABASE
			 */
			m6.e_2 databaseReference = m6.g_2.a().b().a("WiFi");
			// The listener is recorded in hotspotListeners before its registration is built, so C
			// can find it later.
			HotspotDataListener hotspotDataListener = new HotspotDataListener(this,ClusterManager);
			hotspotListeners.add(hotspotDataListener);
			//ADD HOTSPOT EVENT LISTENER
			t0_2 listenerRegistration = new t0_2(databaseReference.a, new m6.k_2(databaseReference, hotspotDataListener),
					new w6.k_2(databaseReference.b, databaseReference.c));
			w0 registrar = w0.b;
			// Bookkeeping runs under the registrar lock. The registration is stored under its own
			// key and, when f.b() is false, also under the key made by listenerRegistration.a. A
			// missing list is created on first use, and a repeated key just appends.
			synchronized (registrar.a) {
				List<r6.i_2> registrations = registrar.a.get(listenerRegistration);
				if (registrations == null) {
					registrations = new ArrayList<>();
					registrar.a.put(listenerRegistration, registrations);
				}
				registrations.add(listenerRegistration);
				if (!listenerRegistration.f.b()) {
					t0_2 defaultRegistration = listenerRegistration.a(w6.k_2.a(listenerRegistration.f.a));
					List<r6.i_2> defaultRegistrations = registrar.a.get(defaultRegistration);
					if (defaultRegistrations == null) {
						defaultRegistrations = new ArrayList<>();
						registrar.a.put(defaultRegistration, defaultRegistrations);
					}
					defaultRegistrations.add(listenerRegistration);
				}
				listenerRegistration.c = true;
				// u6.j_2.c receives two conditions, flag a not set and no registrar yet, before
				// the registrar is stored in b.
				u6.j_2.c(!listenerRegistration.a.get());
				u6.j_2.c(listenerRegistration.b == null);
				listenerRegistration.b = registrar;
			}
			// The registration is handed to databaseReference.a through l, wrapped in m6.m_2, only
			// after the bookkeeping above is complete.
			databaseReference.a.l(new m6.m_2(databaseReference, listenerRegistration));


			r7.b_2<Hotspot> gridBasedDefaultClusterRenderrer=new HotspotClusterRenderer(context, this.googleMap,ClusterManager);

			//ADD GRID RENDERER STARTS
			r7.b_2 f = (r7.b_2) ClusterManager.f;
			f.m=null;
			ClusterManager.c.b();
			ClusterManager.b.b();
			((r7.b_2) ClusterManager.f).c.b.b = null;
			((r7.b_2) ClusterManager.f).c.c.b = null;
			ClusterManager.f=gridBasedDefaultClusterRenderrer ;
			gridBasedDefaultClusterRenderrer.c();
			r7.a_2 expectedGrid = ClusterManager.f;
			p7.c_2.c_3 k= ClusterManager.k;
			((r7.b_2) expectedGrid).m=k;
			ClusterManager.c();
		}


		// Posted even when the location setup above was skipped; the runnable retries until a last
		// known location exists.
		mainHandler.post(moveCameraRunnable);
		applyMapStyle();
	}

	/**
	 * WIFI NETWORK HAS PASSWORD QUESTION ASK USER
	 *
	 */
	public void showShareDialog() {
		// The SSID is wrapped in two pairs of apostrophes: for ssid Cafe the title reads Does
		// ''Cafe'' WiFi have a password?
		String title = "Does " + "''" + ssid +"''" + " WiFi have a password?";
		AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		builder.setTitle(title);
		// The onClick below relies on item order: index 0 is only a prompt, 1 means no password
		// and 2 means a password.
		builder.setItems( new String[]{"\uD83D\uDC47 to contnue, answer the question first (Y/N) \uD83D\uDC47", "No -> He doesn't have a password","Yes -> This network is secured \uD83D\uDD12"}, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// The 'which' argument contains the index position of the selected item
				if (which==0) {
					// Picking the prompt shows a fresh copy of the question, and return skips the
					// dismiss at the end.
					showShareDialog();
					return;
				} else if(which==1) {
					// fetchLastLocation refreshes ssid, latitude and longitude before the
					// follow-up dialog opens and its button can be tapped.
					ShareWifiMapFragment.this.fetchLastLocation(ShareWifiMapFragment.this.googleMap);
					AlertDialog.Builder builderShareMyWifi = new AlertDialog.Builder(ShareWifiMapFragment.this.context, R.style.CustomDialog);
					LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					View newinflatedDialogView = li.inflate(R.layout.add_wifi_without_password, null);
					builderShareMyWifi.setView(newinflatedDialogView);
					Button shareNewPasswordButton = (Button) newinflatedDialogView.findViewById(R.id.share_new_password);
					//Set the ssid to the dialog text
					TextView textView = (TextView) newinflatedDialogView.findViewById(R.id.my_ssidId);
					textView.setText(ShareWifiMapFragment.this.ssid);
					// The follow-up dialog goes into the field dialog, which is separate from the
					// onClick parameter of the same name dismissed at the end.
					ShareWifiMapFragment.this.dialog = builderShareMyWifi.create();
					shareNewPasswordButton.setOnClickListener(new SaveLocationListener(ShareWifiMapFragment.this));
					ShareWifiMapFragment.this.dialog.show();
				}else if(which==2) {
					ShareWifiMapFragment.this.fetchLastLocation(ShareWifiMapFragment.this.googleMap);
					AlertDialog.Builder builderShareMyWifi = new AlertDialog.Builder(ShareWifiMapFragment.this.context, R.style.CustomDialog);
					LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					View newinflatedDialogView = li.inflate(R.layout.add_password, null);
					builderShareMyWifi.setView(newinflatedDialogView);
					Button shareNewPasswordButton = (Button) newinflatedDialogView.findViewById(R.id.share_new_password);
					EditText passwordEditext = (EditText) newinflatedDialogView.findViewById(R.id.password_edittext);
					Button hidepassword = newinflatedDialogView.findViewById(R.id.hidePassword);
					// Toggles the password's visibility when hidePasswordButton is clicked
					ShareWifiMapFragment.this.passwordVisibility = 1;
					hidepassword.setBackgroundResource(R.drawable.eye_blocked);
					passwordEditext.setTransformationMethod(PasswordTransformationMethod.getInstance());
					hidepassword.setOnClickListener(new TogglePasswordVisibilityListener(ShareWifiMapFragment.this,passwordEditext,hidepassword));
					//Set the ssid to the dialog text
					TextView textView = (TextView) newinflatedDialogView.findViewById(R.id.my_ssidId);
					textView.setText(ShareWifiMapFragment.this.ssid);
					shareNewPasswordButton.setOnClickListener(new SavePasswordListener(ShareWifiMapFragment.this,passwordEditext));
					ShareWifiMapFragment.this.dialog = builderShareMyWifi.create();
					ShareWifiMapFragment.this.dialog.show();
				}else {
					return;
				}
				// Here dialog is the DialogInterface parameter, so this dismisses the question and
				// leaves the follow-up dialog open. Any index outside 0 to 2 returns without
				// dismissing.
				dialog.dismiss();
			}
		});
		// This local variable shadows the field, so the question dialog is never stored in the
		// field dialog.
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	/**
	 * INIT LOCATION CLIENT
	 * BUILDS THE LOCATION API CLIENT IF NEEDED AND CHECKS THE LOCATION SETTINGS WHILE GPS IS OFF
	 */
	@SuppressLint("WrongConstant")
	public void initLocationClient() {
		// The location client is built and a settings check sent only when the GPS provider exists
		// but is disabled. When GPS is already enabled, only the support check and its toast run.
		k().setFinishOnTouchOutside(true);
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		if(lm.isProviderEnabled(LocationManager.GPS_PROVIDER)){
			hasGpsProvider(k());
		}if(!hasGpsProvider(k())){
			Toast.makeText(k(), "Gps not Supported", Toast.LENGTH_SHORT).show();
		}
		//if gps is disabled check the location settings
		if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			if (hasGpsProvider(k())) {
				// apiClient is built once; later calls reuse it and only repeat the settings check
				// below.
				if (apiClient == null) {
					Context clientContext = context;
					// The client is assembled step by step from one API, n4.a_2.a, with null
					// options and empty implied scopes. It also gets ConnectionCallbacks for this
					// fragment and a NoOpConnectionFailedListener.
					Set scopes = new HashSet<>();
					Set requiredScopes = new HashSet<>();
					ArrayMap optionalApiSettings = new ArrayMap<>();
					ArrayMap apis = new ArrayMap<>();
					p3.e_2 availability = p3.e_2.d;
					t4.b_2 signInClientBuilder = t4.e_2.a;
					ArrayList connectionCallbacks = new ArrayList<>();
					ArrayList failedListeners = new ArrayList<>();
					Looper mainLooper = clientContext.getMainLooper();
					String packageName = clientContext.getPackageName();
					String className = clientContext.getClass().getName();
					q3.a_2 locationApi = n4.a_2.a;
					s3.n_2.k(locationApi, "Api must not be null");
					apis.put(locationApi, null);
					s3.n_2.k(locationApi.a, "Base client builder must not be null");
					List impliedScopes = Collections.emptyList();
					requiredScopes.addAll(impliedScopes);
					scopes.addAll(impliedScopes);
					connectionCallbacks.add(new ConnectionCallbacks(this));
					failedListeners.add(new NoOpConnectionFailedListener());
					s3.n_2.a("must call addApi() to add at least one API", !apis.isEmpty());
					t4.a_2 defaultSignInOptions = t4.a_2.b;
					q3.a_2 signInApi = t4.e_2.b;
					t4.a_2 signInOptions = apis.containsKey(signInApi) ? (t4.a_2) apis.getOrDefault(signInApi, null) : defaultSignInOptions;
					s3.c_2 clientSettings = new s3.c_2(null, scopes, optionalApiSettings, packageName, className, signInOptions);
					Map settingsByApi = clientSettings.d;
					ArrayMap apiFlags = new ArrayMap<>();
					ArrayMap clients = new ArrayMap<>();
					ArrayList apiCallbacks = new ArrayList<>();
					Iterator iterator = apis.keySet().iterator();
					// Runs once per API in apis, which holds one entry here. Whether
					// clientSettings.d has settings for that API decides its flag and its z1_2
					// callback. The built client is stored under api.b, and d() is called on it.
					while (iterator.hasNext()) {
						q3.a_2 api = (q3.a_2) iterator.next();
						Object options = apis.getOrDefault(api, null);
						boolean hasSettings = settingsByApi.get(api) != null;
						apiFlags.put(api, hasSettings);
						z1_2 apiCallback = new z1_2(api, hasSettings);
						apiCallbacks.add(apiCallback);
						q3.a_2.a_3 clientBuilder = api.a;
						s3.n_2.j(clientBuilder);
						q3.a_2.e_2 client = clientBuilder.a(clientContext, mainLooper, clientSettings, options, apiCallback, apiCallback);
						clients.put(api.b, client);
						client.d();
					}
					// The combined client gets -1 and the computed signInMode and is added to the
					// shared set q3.e_2.r under that set's lock. It is stored in apiClient before
					// b() is called on it.
					int signInMode = k0_2.e(clients.values(), true);
					k0_2 newClient = new k0_2(clientContext, new ReentrantLock(), mainLooper, clientSettings, availability,
							signInClientBuilder, apiFlags, connectionCallbacks, failedListeners, clients, -1, signInMode, apiCallbacks);
					Set allClients = q3.e_2.r;
					synchronized (allClients) {
						allClients.add(newClient);
					}
					apiClient = newClient;
					newClient.b();
					}
				// A fresh request is built on every call, even when apiClient was reused, and it
				// is the only request in the list.
				LocationRequest ls = LocationRequest.L();
				ls.r = 100;
				ls.N();
				ls.t = 5000L;
				ArrayList<LocationRequest> requests = new ArrayList<>();
				requests.add(ls);
				k0_2 apiclient = apiClient;
				n4.b_2 settingsRequest = new n4.b_2(requests, true, false);
				// apiclient is non-null here, because the block above assigns apiClient whenever
				// it was null.
				BasePendingResult result = apiclient.d(new j4.f(apiclient, settingsRequest));
				ResolutionHandler handlerforPermission = new ResolutionHandler(this);
				// Under the result's lock, the check on h comes first. If the result is ready,
				// message 1 carrying the handler and the value is sent to the result's handler;
				// otherwise the handler is stored in e.
				synchronized (result.a) {
					s3.n_2.l("Result has already been consumed.", !result.h);
					if (result.d()) {
						// result is ready: deliver it through the result handler
						Handler resultHandler = result.b;
						q3.i_2 resultValue = result.f();
						resultHandler.sendMessage(resultHandler.obtainMessage(1, new Pair(handlerforPermission, resultValue)));
					} else {
						result.e = handlerforPermission;
					}
				}
			}
		}
	}
		/**
		 * FETCH LAST KNOWN GPS LOCATION
		 */
	@SuppressLint("WrongConstant")
	public void fetchLastLocation(o4.a_2 mGoogleMap)
	{
		// Get Current Location
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// On API 23 and above, the method returns at once when both checks on context are
			// non-zero, leaving ssid and the coordinates unchanged. Below 23, no check is made.
			if ((u_2.a(context) != 0)&&(android.support.v4.media.a_2.a(context)!=0)) {
				return;
			}
		}
		// ssid is refreshed even when mGoogleMap is null, so the share dialogs show the current
		// network.
		this.updateSsid();
		if(mGoogleMap!=null){
			try {
				mGoogleMap.a.J1();
			} catch (RemoteException e) {
				throw new b9.o(e);
			}
			// Uses the activity from k() when it is available; otherwise a manager from an earlier
			// call is reused, and with none no location is read.
			Context context1 = k();
			if(context1!=null) {
				this.locationManager=(LocationManager) context1.getSystemService(Context.LOCATION_SERVICE);
			}
			if (this.locationManager!=null) {
				// Only the GPS provider's last known location is read. When none exists,
				// lastLocation becomes null while the coordinates keep earlier values. For
				// example, a location at 48.85, 2.35 gives latLng (48.85, 2.35).
				this.lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			}
			((LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE)).getBestProvider(new Criteria(), true);
			if(this.lastLocation!=null){
				this.longitude=lastLocation.getLongitude();
				this.latitude =lastLocation.getLatitude();
				this.latLng=new LatLng(latitude, longitude);
			}
		}
	}

		/**
		 * CHCKE IF DEVICES GPS IS SUPPORTED
		 */
	public static boolean hasGpsProvider(FragmentActivity context) {
		// Returns false when the location service or its provider list is missing; otherwise it
		// reports whether gps is among all providers, enabled or not.
		LocationManager locationManager = (LocationManager)
				context.getSystemService(Context.LOCATION_SERVICE);
		if (locationManager == null)
			return false;
		List<String> providers = locationManager.getAllProviders();
		if (providers == null)
			return false;
		return providers.contains(LocationManager.GPS_PROVIDER);
	}

	/**
		REQUEST THE LOCATION PERMISSION WHILE GPS IS OFF
		*RETURNS WHETHER GPS IS ENABLED
		*/
	public boolean ensureGpsEnabled() {
		// The c0.b_2.e call is made, with fine location and request code 1, only while the
		// provider is off. The returned value is the provider state read once more after that
		// call.
		final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		if ( !manager.isProviderEnabled( LocationManager.GPS_PROVIDER )  ) {
			c0.b_2.e(k(), new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 1);
		}
		return manager.isProviderEnabled( LocationManager.GPS_PROVIDER );
	}


	/**
	 * APPLY THE MAP TYPE SAVED IN THE SETTINGS
	 */
	public void applyMapStyle() {
		// Reads the stored style through a3.c_2.k(m()) and compares it case-insensitively with
		// five string resources; a null value leaves the map unchanged. Terrain maps to 3, normal
		// to 1, satellite to 2, hybrid to 4 and none to 0. Any other string falls back to 3, like
		// terrain.
		if (a3.c_2.k(m()) != null) {
			if (a3.c_2.k(m()).equalsIgnoreCase(m().getResources().
					getString(R.string.sp_map_style_terrain))) {
				this.googleMap.b(3);
			} else if (a3.c_2.k(m()).equalsIgnoreCase(
					m().getResources().getString(R.string.sp_map_style_normal))) {
				this.googleMap.b(1);
			} else if (a3.c_2.k(m()).equalsIgnoreCase(
					m().getResources().getString(R.string.sp_map_style_satellite))) {
				this.googleMap.b(2);
			} else if (a3.c_2.k(m()).equalsIgnoreCase(
					m().getResources().getString(R.string.sp_map_style_hybrid))) {
				this.googleMap.b(4);
			} else if (a3.c_2.k(m()).equalsIgnoreCase(
					m().getResources().getString(R.string.sp_map_style_none))) {
				this.googleMap.b(0);
			} else {
				this.googleMap.b(3);
			}
		}
	}

	/**
	 * RETRIES EVERY 40 MILLISECONDS UNTIL A LAST KNOWN LOCATION IS AVAILABLE,
	 * THEN MOVES THE CAMERA TO IT
	 */
	public final Runnable moveCameraRunnable = new Runnable() {
		// Each run refreshes the location; with none, the runnable reposts itself on delayHandler
		// after 40 ms. When a location exists and hasCoordinates holds, the camera is moved to
		// latLng and then animated to it. A location with a zero coordinate ends the loop without
		// moving the camera.
		@Override
		public void run() {
			//Get last location
			fetchLastLocation(googleMap);
			if(lastLocation==null){
				delayHandler.postDelayed(this, 40);
			}else {
				if (hasCoordinates()) {
					s3.n_2.k(latLng, "latLng must not be null");
					a4.b_2 moveUpdate;
					try {
						p4.a_2 cameraUpdateFactory = a1.a_2.F;
						s3.n_2.k(cameraUpdateFactory, "CameraUpdateFactory is not initialized");
						moveUpdate = cameraUpdateFactory.K2(latLng);
						s3.n_2.j(moveUpdate);
					} catch (RemoteException e) {
						throw new b9.o(e);
					}
					try {
						googleMap.a.b4(moveUpdate);
					} catch (RemoteException e) {
						throw new b9.o(e);
					}
					if (latLng == null) {
						throw new NullPointerException("latLng must not be null");
					}
					a4.b_2 animateUpdate;
					try {
						p4.a_2 cameraUpdateFactory = a1.a_2.F;
						s3.n_2.k(cameraUpdateFactory, "CameraUpdateFactory is not initialized");
						animateUpdate = cameraUpdateFactory.W1(latLng);
						s3.n_2.j(animateUpdate);
					} catch (RemoteException e) {
						throw new b9.o(e);
					}
					try {
						googleMap.a.Y1(animateUpdate);
					} catch (RemoteException e) {
						throw new b9.o(e);
					}
					// Remove the callback once the task is done.
					mainHandler.removeCallbacks(this);
				}
			}
		}
	};

	/**
	 * CALLBACK REGISTERED FOR DEFAULT NETWORK CHANGES
	 */
	public final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
		// Both callbacks only defer to the base class. The object is kept in a final field so C
		// unregisters the same instance that onCreateView registered.
		@Override
		public void onAvailable(Network network) {
			super.onAvailable(network);
		}

		@Override
		public void onLost(Network network) {
			super.onLost(network);
		}
	};

	/**
	 * Returns true when the connection reports the unknown SSID; otherwise it shows Connected to
	 * <ssid> and returns false. After the first and last characters are removed, commas become
	 * dots. For example, "Home,Net" with its quotes becomes Home.Net, and <unknown ssid> becomes
	 * unknown ssid, which matches the check.
	 */
	public boolean updateSsid() {
		WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		WifiInfo connectionInfo = wifiManager.getConnectionInfo();
		ssid = connectionInfo.getSSID();
		// strip the surrounding quotes
		ssid = ssid.substring(1, ssid.length() - 1);
		ssid = ssid.replace(",", ".");
		if (this.ssid.equalsIgnoreCase("unknown ssid")) {return true;}
		TextView networkNameTextView = (TextView) rootView.findViewById(R.id.ssidId);
		String x = "Connected to ";
		x += this.ssid.replace(",", ".");
		networkNameTextView.setText(x);
		return false;
	}

	/**
	 * Reuses the inflater cached in b0, getting one through F(null) and storing it the first time.
	 * The custom toast shows at bottom centre, 140 pixels above the edge, for the long duration.
	 */
	public void showToast(String text) {
		LayoutInflater li = this.b0;
		if (li == null) {
			li = F(null);
			this.b0 = li;
		}
		View toastLayout = li.inflate(R.layout.custom_toast_message, null);
		//Creating the Toast object
		Toast toast = new Toast(k());
		toast.setView(toastLayout);//setting the view of custom toast layout
		TextView txtMsg = toastLayout.findViewById(R.id.ct_message_id);
		txtMsg.setText(text);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 140);
		toast.show();
	}

	/**
	 * Both tapping done and cancelling start MapActivity with transitions disabled by
	 * overridePendingTransition(0, 0); only the done path dismisses explicitly. The new dialog
	 * replaces whatever the field held.
	 */
	public void showThanksDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomDialog);
		LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View newinflatedDialogView = li.inflate(R.layout.thanks_layout, null);
		builder.setView(newinflatedDialogView);
		Button doneButton = (Button) newinflatedDialogView.findViewById(R.id.done_button_id);
		dialog = builder.create();

		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialogInterface) {
				Intent intent = new Intent(k(), MapActivity.class);
				ShareWifiMapFragment.this.startActivity(intent);
				k().overridePendingTransition(0, 0);
			}
		});


		doneButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(k(), MapActivity.class);
				ShareWifiMapFragment.this.startActivity(intent);
				k().overridePendingTransition(0, 0);
				dialog.dismiss();
			}
		});


		dialog.show();


	}
	/**
	 * True only when both values are non-zero. Latitude 51.5 with longitude -0.12 passes, while
	 * latitude 0.0 with any longitude fails, as does a fragment that has never had a location.
	 */
	public boolean hasCoordinates() {
		if(this.latitude!=0&&this.longitude!=0) {
			return true;
		}else{
			return false;
		}
	}

}
