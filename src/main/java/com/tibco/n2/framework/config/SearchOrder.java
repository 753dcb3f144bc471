/*
 * Lists configuration search locations, each with an order number, a display name and a
 * description of where it looks.
 */
package com.tibco.n2.framework.config;

public enum SearchOrder {
    /**
     * CURRENT_CLASS_LOADER and THREAD_CONTEXT_CLASS_LOADER both carry order 3, so getOrder alone
     * does not tell them apart.
     */
    APP_HOME(1,"Application Server Config Directory","$APP_HOME/server/default/config/n2.config"),JAVA_SYSTEM_PROPERTY (2,"Java System Property","n2.config.location")
    ,CURRENT_CLASS_LOADER(3,"Current Class Loader","Resources in the current Bundle")
    ,THREAD_CONTEXT_CLASS_LOADER(3,"Thread Context Class Loader","Resources in the current thread class loader space");

   private int order;
   private String name;
   private String pathInfo;

   private SearchOrder(int order, String name, String pathInfo) {
        this.order = order;
        this.name = name;
        this.pathInfo = pathInfo;
    }

   public int getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }

    public String getPathInfo() {
        return pathInfo;
    }
   public static void startSearch(SearchOrder order){

   }
}
