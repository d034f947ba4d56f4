// Stand-in for TUIKit (Tencent IM UI kit): fragment base that can open another fragment in its own
// container, on the back stack.
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class BaseFragment extends Fragment {

    /**
     * hide true keeps this fragment under the new one; false replaces it.
     */
    public void forward(Fragment fragment, boolean hide) {
        View view = getView();
        if (view == null || !(view.getParent() instanceof View)) {
            return;
        }
        int containerId = ((View) view.getParent()).getId();
        FragmentTransaction trans = getParentFragmentManager().beginTransaction();
        if (hide) {
            trans.hide(this);
            trans.add(containerId, fragment);
        } else {
            trans.replace(containerId, fragment);
        }
        trans.addToBackStack(null);
        trans.commitAllowingStateLoss();
    }
}
