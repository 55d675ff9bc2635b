/*
 * Factory that holds a non-null Context. Each create call builds a fresh TunerSettingViewModel
 * from RepositoryProvider's repository for that context and ignores the extras.
 */
package app.ui.state;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.RepositoryProvider;
import kotlin.jvm.internal.Intrinsics;

public final class TunerSettingViewModelFactory implements ViewModelProvider.Factory
{
    public final Context context;

    public TunerSettingViewModelFactory(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The result is cast to T without checking modelClass, so callers must request
        // TunerSettingViewModel.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Create and return an instance of our ViewModel
        return (T) new TunerSettingViewModel(RepositoryProvider.get(context));
    }
}
