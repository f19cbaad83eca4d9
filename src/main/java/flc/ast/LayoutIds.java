package flc.ast;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * The root tag of each binding layout ("layout/<name>_0") to its layout id, for every layout the
 * mapper binds; read off R.layout, so the table cannot drift from the mapper's own list.
 */
class LayoutIds {
    static final HashMap<String, Integer> sKeys = new HashMap<>(76);

    static {
        for (Field field : R.layout.class.getFields()) {
            try {
                int layoutId = field.getInt(null);
                if (DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
                    sKeys.put("layout/" + field.getName() + "_0", layoutId);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
