/*
 * Plain record for one entry in the host's app list, holding id, name, image file name and link as
 * strings. Gson creates it through the empty constructor and matches JSON keys to field names, so
 * renaming a field changes which key fills it.
 */
package com.evrolia;

public class iconmodel {
    String appname,applink;
    String id;
    String appimage;

    public iconmodel()
    {


    }

    /**
     * The argument order is id, name, image, link. This differs from the order the fields are
     * declared in.
     */
    public iconmodel(String id,String appname,String appimage,String applink){
        this.id = id;
        this.appname = appname;
        this.appimage = appimage;
        this.applink = applink;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }



    public String getAppimage() {
        return appimage;
    }

    public void setAppimage(String appimage) {
        this.appimage = appimage;
    }

    public String getApplink() {
        return applink;
    }

    public void setApplink(String applink) {
        this.applink = applink;
    }
}
