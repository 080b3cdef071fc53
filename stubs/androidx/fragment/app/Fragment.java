/** Stand-in for androidx's Fragment: a view made by its host, a child manager, the host activity. */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    /** Set once onDestroy (C) has run. */
    public boolean U;
    /** The fragment's view. */
    public View W;
    /** The inflater its view was made with. */
    public LayoutInflater b0;
    int id = View.NO_ID;
    FragmentActivity host;
    private FragmentManager children;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onDestroy. */
    public void C() {
        U = true;
    }

    /** setUserVisibleHint. */
    public void Y(boolean isVisibleToUser) {
    }

    /** getActivity. */
    public final FragmentActivity k() {
        return host;
    }

    /** getChildFragmentManager. */
    public final FragmentManager l() {
        if (children == null) {
            children = new FragmentManager(host);
        }
        return children;
    }

    /** getContext. */
    public final Context m() {
        return host;
    }

    /** onGetLayoutInflater: the host's inflater, trying the child manager first for <fragment> tags. */
    public LayoutInflater F(Bundle savedInstanceState) {
        LayoutInflater inflater = host.getLayoutInflater().cloneInContext(host);
        inflater.setFactory2(l());
        return inflater;
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    /** startActivity. */
    public void Z(Intent intent) {
        startActivity(intent);
    }
}
