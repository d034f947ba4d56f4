// Stand-in for the navigation SDK internals: JCE struct SingleRouteExplain of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class SingleRouteExplain extends JceStruct {
    public long exp_routeid = 0L;
    public int type = 0;
    public int render_type = 0;
    public String card_text = "";
    public ExplainTips tips = null;
    public ArrayList<ExplainLink> links = null;

    private static final ExplainTips cache_tips = new ExplainTips();
    private static ArrayList<ExplainLink> cache_links;
    static {
        cache_links = new ArrayList<ExplainLink>();
        cache_links.add(new ExplainLink());
    }

    public SingleRouteExplain() {
    }

    public ArrayList<ExplainLink> getLinks() {
        return links;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(exp_routeid, 0);
        os.write(type, 1);
        os.write(render_type, 2);
        if (card_text != null) os.write(card_text, 3);
        if (tips != null) os.write(tips, 4);
        if (links != null) os.write(links, 5);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.exp_routeid = is.read(this.exp_routeid, 0, false);
        this.type = is.read(this.type, 1, false);
        this.render_type = is.read(this.render_type, 2, false);
        this.card_text = is.readString(3, false);
        this.tips = (ExplainTips) is.read(cache_tips, 4, false);
        this.links = (ArrayList<ExplainLink>) is.read((Object) cache_links, 5, false);
    }
}
