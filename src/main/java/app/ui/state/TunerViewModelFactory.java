/*
 * Factory that holds a non-null Context. Each create call builds a fresh ChromaticViewModel from
 * RepositoryProvider's repository for that context and ignores the extras.
 */
package app.ui.state;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.RepositoryProvider;
import kotlin.jvm.internal.Intrinsics;

public final class TunerViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    public TunerViewModelFactory(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The cast to T is unchecked, so callers must request ChromaticViewModel.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Create and return an instance of our ViewModel
        return (T) new ChromaticViewModel(RepositoryProvider.get(context));
    }
}
