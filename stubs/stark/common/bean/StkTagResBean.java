/* Stand-in for the maker's framework (stark.common.bean): a tag of the resource server (Gson bean). */
package stark.common.bean;

public class StkTagResBean {
    private String hashid;
    private String name;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }
}
