package app.ui.state;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.RepositoryProvider;
import ktinternal.KotlinIntrinsics;

public final class TunerSettingViewModelFactory implements ViewModelProvider.Factory
{
    public final Context context;

    public TunerSettingViewModelFactory(final Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * modelClass is only null-checked. Every request yields a TunerSettingViewModel, so use this
     * factory only for that type.
     */
    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        KotlinIntrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Create and return an instance of our ViewModel
        return (T) new TunerSettingViewModel(RepositoryProvider.get(context));
    }
}
