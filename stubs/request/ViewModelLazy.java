// Stand-in for androidx.lifecycle.ViewModelLazy: gets or creates the view model from the store through the factory, once.
package request;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    public final Object viewModelClass;
    public final Function0<?> storeProducer;
    public final Function0<?> factoryProducer;
    public final Function0<?> extrasProducer;
    public a_2 cached;

    public ViewModelLazy(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Class<? extends a_2> modelClass = viewModelClass instanceof KClass
                    ? JvmClassMappingKt.getJavaClass((KClass<? extends a_2>) viewModelClass)
                    : (Class<? extends a_2>) viewModelClass;
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // ViewModelProvider builds this key from the canonical name and rejects local or
            // anonymous classes; getName gives another key for nested classes and accepts any
            // class.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
            a_2 viewModel = store.get(key);
            if (!modelClass.isInstance(viewModel)) {
                viewModel = ((ViewModelProvider.Factory) factoryProducer.invoke()).create(modelClass, extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
