/*
 * Immutable set of per-call inputs, the user, session, company and URL strings plus an Android
 * Context, built through the nested builder. The builder gathers values through chained calls, and
 * build() copies them once into the final fields, so later builder changes do not reach an
 * instance already built.
 */
package com.lanrifen.vck.business.bean;

import android.content.Context;

import java.io.Serializable;

/**
 * VCK每次访问的入参
 */
public final class VckParameter implements Serializable {
    /**
     * transient keeps the Context out of serialization, so after an instance is deserialized this
     * field is null and getAppContext throws NullPointerException.
     */
    private transient Context mContext;
    private final String userid;
    private final String mobileNo;
    private final String usersig;
    private final String session;
    private final String companyID;
    private final String url;

    private VckParameter(VckParameterBuilder vckParameterBuilder) {
        mContext = vckParameterBuilder.mContext;
        this.userid = vckParameterBuilder.userid;
        this.mobileNo = vckParameterBuilder.mobileNo;
        this.usersig = vckParameterBuilder.usersig;
        this.session = vckParameterBuilder.session;
        this.companyID = vckParameterBuilder.companyID;
        this.url = vckParameterBuilder.url;
    }

    /**
     * Returns the application context rather than the stored one, and throws NullPointerException
     * if the builder was given a null Context.
     */
    public Context getAppContext() {
        return mContext.getApplicationContext();
    }


    public String getUserid() {
        return userid;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getUsersig() {
        return usersig;
    }

    public String getSession() {
        return session;
    }

    public String getCompanyID() {
        return companyID;
    }

    public String getUrl() {
        return url;
    }

    /**
     * No value is required: build() accepts any combination of calls, leaving unset strings null.
     */
    public static class VckParameterBuilder {
        private Context mContext;
        private String userid;
        private String mobileNo;
        private String usersig;
        private String session;
        private String companyID;
        private String url;

        /**
         * The Context is the only value taken at construction; each string is an optional chained
         * call.
         */
        public VckParameterBuilder(Context mContext) {
            this.mContext = mContext;
        }

        public VckParameterBuilder userid(String userid) {
            this.userid = userid;
            return this;
        }

        public VckParameterBuilder mobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
            return this;
        }

        public VckParameterBuilder usersig(String usersig) {
            this.usersig = usersig;
            return this;
        }

        public VckParameterBuilder session(String session) {
            this.session = session;
            return this;
        }

        public VckParameterBuilder companyID(String companyID) {
            this.companyID = companyID;
            return this;
        }

        public VckParameterBuilder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current state, so one builder can
         * produce several parameter objects.
         */
        public VckParameter build() {
            return new VckParameter(this);
        }
    }


}
