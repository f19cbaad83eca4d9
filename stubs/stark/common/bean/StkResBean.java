/* Stand-in for the maker's framework (stark.common.bean): a picture of the resource server (Gson bean), equal by url. */
package stark.common.bean;

import java.util.Objects;

public class StkResBean {
    private String name;
    private String url;
    private String thumbUrl;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StkResBean && Objects.equals(url, ((StkResBean) o).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
