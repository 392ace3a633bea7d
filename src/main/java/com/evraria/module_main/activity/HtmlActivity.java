/*
 * Shows the HTML content of one record identified by an integer ID. It supplies the view binding
 * and view model that the base class needs, asks the model to load the record, and renders the
 * observed record's content in the WebView. The screen closes when the ID is missing or the
 * observed record is null.
 */
package com.evraria.module_main.activity;

import androidx.lifecycle.Observer;

import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.databinding.ActivityHtmlBinding;
import com.evraria.module_main.entity.DianLuEntityKt;
import com.evraria.module_main.vm.AppViewModelKt;

public class HtmlActivity extends BaseViewModelActivity<ActivityHtmlBinding, AppViewModelKt> {
    @Override
    protected ActivityHtmlBinding createViewBinding() {
        return ActivityHtmlBinding.inflate(getLayoutInflater());
    }

    @Override
    protected AppViewModelKt createViewModel() {
        return new AppViewModelKt();
    }

    @Override
    protected void initView() {
        int id = getInt("ID", -1);
        // -1 is the default for an absent ID, so the screen closes before any load is requested.
        if (id == -1) {
            finish();
            return;
        }
        model.getDianLuById(id);
        model.getDianLu().observe(this, new Observer<DianLuEntityKt>() {
            @Override
            public void onChanged(DianLuEntityKt dianLuEntityKt) {
                if (dianLuEntityKt == null) {
                    toastShort("获取详情失败");
                    finish();
                    return;
                }
                binding.webView.loadDataWithBaseURL(null, dianLuEntityKt.getContent(), "text/html", "UTF-8", null);
            }
        });
    }
}
