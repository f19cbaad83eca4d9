/* Stand-in for the maker's framework (stark.common.basic): a list of collected items kept in SharedPreferences as JSON. */
package stark.common.basic.collect;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseCollectManager<T> {
    public interface Listener<T> {
        void onCollectChanged(T item, boolean collected);
    }

    private static final Gson GSON = new Gson();
    private final SPUtils mSp;
    private final String mKey;
    private final List<Listener<T>> mListeners = new ArrayList<>();

    /** sp, key: the subclass's store and the preference the list is kept under. */
    protected BaseCollectManager(SPUtils sp, String key) {
        mSp = sp;
        mKey = key;
    }

    /** The List<T> type Gson reads the stored list as. */
    protected abstract Type getListType();

    /** Newest first; read from storage on each call, so every manager over one key agrees. */
    public List<T> getCollectList() {
        List<T> list = GSON.fromJson(mSp.getString(mKey, "[]"), getListType());
        return list == null ? new ArrayList<>() : list;
    }

    public boolean isCollect(T item) {
        return getCollectList().contains(item);
    }

    public void add(T item) {
        List<T> list = getCollectList();
        if (!list.contains(item)) {
            list.add(0, item);
            save(list, item, true);
        }
    }

    public void del(T item) {
        List<T> list = getCollectList();
        if (list.remove(item)) {
            save(list, item, false);
        }
    }

    public void addListener(Listener<T> listener) {
        mListeners.add(listener);
    }

    private void save(List<T> list, T item, boolean collected) {
        mSp.put(mKey, GSON.toJson(list));
        for (Listener<T> l : new ArrayList<>(mListeners)) {
            l.onCollectChanged(item, collected);
        }
    }
}
