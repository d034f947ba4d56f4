package com.tencent.cloud.syvovan.mall.constant;

/**
 * 网络请求地址
 *
 */
public class HttpConst {
    /**
     * 获取客服 robotId
     */
    public static final String GOODS_SERVICE = "mall/robotId";
    /**
     * 所有商品
     */
    public static final String MALL_INDEX_ALL = "index/indexProductListAll";

    /**
     * 轮播图片
     */
    public static final String INDEX_BANNER = "index/indexStaticInfo";
    /**
     * 商品标签
     */
    public static final String INDEX_GOODS_LABEL = "index/oneLabelList";

    /**
     * 获取标签对应商品
     */
    public static final String INDEX_LABEL_GOODS_LIST = "index/indexProList";
    /**
     * 获取标签对应轮播信息
     */
    public static final String INDEX_LABEL_BANNER = "index/indexBannerInfo";
    /**
     * 静态信息
     */
    public static final String CATEGORY_CAR_TITLE = "product/staticInfo";
    /**
     * 获取商品
     */
    public static final String GET_GOOD_FOR_TYPE = "product/productList";
    /**
     * 商品详情
     */
    public static final String PRODUCT_INFO = "product/productInfo";
    /**
     * 收藏 或 取消
     */
    public static final String FAVORITE_OR_CANCEL = "product/collectOrCancel";
    /**
     * 收藏列表
     */
    public static final String FAVORITE_LIST = "user/collectionList";
    /**
     * 批量取消收藏
     */
    public static final String BATCH_FAVORITE_CANCEL = "user/batchCancelCollection";
    /**
     * 确定兑换订单
     */
    public static final String ORDER_CONFIRM_EXCHANGE_ORDER = "order/confirmExchangeOrder";
    /**
     * 刷新商品价格
     */
    public static final String  ORDER_FLUSH_INFO = "product/flushProductPrice";
    /**
     * 校验下单商品
     */
    public static final String  SUBMIT_GOODS_ORDER = "product/checkOrderProduct";
    /**
     * 提交商品订单
     */
    public static final String ORDER_CONFIRM_ORDER = "order/confirmOrder";
    /**
     * 积分支付
     */
    public static final String PAY_SURPLUS_ORDER = "pay/paySurplus";
    /**
     * 获取车辆订单 或 商品订单
     */
    public static final String ORDER_LIST = "order/orderList";
    /**
     * 用户收货地址
     */
    public static final String ADDRESS_LIST = "address/addressList";
    /**
     * 用户默认收货地址
     */
    public static final String ADDRESS_DEFAULT = "address/defaultAddress";
    /**
     * 收货地址详情
     */
    public static final String ADDRESS_INFO = "address/addressInfo";
    /**
     * 用户获取省份列表
     */
    public static final String GET_AREA_LIST_BY_LEVEL = "distributor/provinceAreaList";
    /**
     * 用户根据上级区域获取地址列表
     */
    public static final String GET_AREA_LIST = "distributor/areaListByParent";
    /**
     * 用户添加地址
     */
    public static final String ADDRESS_ADD = "address/addAddress";
    /**
     * 用户更新地址
     */
    public static final String ADDRESS_UPDATE = "address/updateAddress";
    /**
     * 用户删除地址
     */
    public static final String ADDRESS_DELETE = "address/delAddress";
    /**
     * 用户查询订单详情
     */
    public static final String ORDER_DETAIL = "order/orderDetail";
    /**
     * 用户删除订单
     */
    public static final String ORDER_DEL_ORDER = "order/delOrder";
    /**
     * 用户取消订单
     */
    public static final String ORDER_CANCEL_ORDER = "order/cancelOrder";
    /**
     * 用户再次购买
     */
    public static final String ORDER_BUY_AGAIN = "order/buyAgain";
    /**
     * 获取车辆订单详情
     */
    public static final String ORDER_CAR_DETAIL = "order/carOrderDetail";
    /**
     * 查询物流
     */
    public static final String ORDER_QUERY_LOGISTICS = "order/queryLogistics";
    /**
     * 经销商信息
     */
    public static final String DISTRIBUTOR_LIST_FOR_CITY_CODE = "distributor/cityDistributorList";
    /**
     * 经销商信息（所有）
     */
    public static final String DISTRIBUTOR_LIST = "distributor/distributorList";
    /**
     * 发布评价
     */

    public static final String EVALUATE_PUBLISH_EVALUATE = "evaluate/publishEvaluate";
    /**
     * 产品评价列表
     */
    public static final String EVALUATION_LIST = "evaluate/evaluateList";
    /**
     * 获取 试乘试驾 价格
     */
    public static final String TEST_DRIVE_PRICE = "testDrive/testDrivePrice";
    /**
     * 获取 购物车 列表
     */
    public static final String GET_SHOP_CART_LIST = "shoppingCart/shoppingCartList";
    /**
     * 获取 购物车 数量
     */
    public static final String GET_SHOP_CART_NUM = "product/userShoppingCartNum";
    /**
     * 获取 购物车 可选范围
     */
    public static final String GET_SHOP_CART_SPEC_LIST = "shoppingCart/productSpecsList";
    /**
     * 批量更新 购物车 商品是否选中
     */
    public static final String BATCH_UPDATE_SHOP_CART_SELECT = "shoppingCart/batchUpdateSelectStatus";
    /**
     * 获取验证码
     */
    public static final String GET_VERIFY_CODE = "user/getPhoneCode";
    /**
     * 校验验证码
     */
    public static final String CHECK_VERIFY_CODE = "user/checkPhoneCode";
    /**
     * 获取车辆详情
     */
    public static final String CAR_DETAIL_MALL = "product/getCarConfig";
    /**
     * 添加购物车
     */
    public static final String ADD_SHOP_CART = "shoppingCart/addToShoppingCart";
    /**
     * 更新 购物车 商品 选择 规格
     */
    public static final String UPDATE_SHOP_CART = "shoppingCart/updateShoppingCart";
    /**
     * 删除 购物车 内商品
     */
    public static final String DELETE_SHOP_CART = "shoppingCart/delShoppingCart";
    /**
     * 获取车辆订单
     */
    public static final String ORDER_VERIFICATION_DETAIL_MALL = "order/selectOrderCarByOrderId";
    /**
     * 获取 购物车 可选范围
     */
    public static final String SHOPPING_CART_PRODUCT_SPECS_LIST = "shoppingCart/productSpecsList";
    /**
     * 获取 用户积分
     */
    public static final String USER_INTEGRAL = "user/getUserIntegral";
    /**
     * 获取 试乘试驾记录 列表
     */
    public static final String TEST_DRIVE_LIST = "testDrive/testDriveList";
    /**
     * 获取 用户评价记录
     */
    public static final String GET_MY_EVALUATION = "user/evaluateList";
    /**
     * 获取 试乘试驾车辆 列表
     */
    public static final String GET_TEST_DRIVE_CAR_LIST = "testDrive/testDriveCarList";
    /**
     * 获取 预约详情
     */
    public static final String APPOINTMENT_DETAIL = "testDrive/testDriveInfo";
    /**
     * 根据订单号获取 预约详情
     */
    public static final String APPOINTMENT_ORDER_DETAIL = "testDrive/getTestDriveInfoByOrderNo";
    /**
     * 获取待评价订单
     */
    public static final String GET_MY_UNEVALUATION = "order/unEvaluateOrderList";
    /**
     * 支付 商品订单
     */
    public static final String PAY_GOODS_ORDER = "pay/payOrder";
    /**
     * 支付 车辆订单
     */
    public static final String PAY_CAR_ORDER = "pay/payCarOrder";
    /**
     * 支付 预约订单
     */
    public static final String PAY_DRIVER_ORDER = "pay/payTestDrive";
    /**
     * 待收货订单
     */
    public static final String ORDER_UNRECEIVED_ORDER_LIST = "order/unReceivedOrderList";
    /**
     * 添加预约
     */
    public static final String ADD_TEST_DRIVE = "testDrive/addTestDrive";
    /**
     * 获取 用户 售后订单详情
     */
    public static final String ORDER_ORDER_SERVICE_DETAIL = "order/orderServiceDetail";
    /**
     * 获取 用户 售后订单 列表
     */
    public static final String ORDER_SERVICE_LIST = "order/orderServiceList";
    /**
     * 用户 整单 退款
     */
    public static final String ORDER_ORDER_ALL_REFUND = "order/orderAllRefund";
    /**
     * 用户 退款
     */
    public static final String ORDER_ORDER_REFUND = "order/orderRefund";
    /**
     * 用户 申请 换货
     */
    public static final String ORDER_ORDER_EXCHANGE = "order/orderExchange";
    /**
     * 获取 售后订单详情
     */
    public static final String  ORDER_SERVICE_DETAIL= "order/orderServiceDetail";
    /**
     * 继续 支付 订单
     */
    public static final String CONTINUE_PAY_ORDER = "order/continuePay";
    /**
     * 上传 用户信息  用户编码
     */
    public static final String UPLOAD_USER = "index/checkUser";
    /**
     * 上传 图片
     */
    public static final String FILE_UPLOAD_IMAGES = "file/uploadImages";
    /**
     * 上传 单图
     */
    public static final String FILE_UPLOAD_IMAGE = "file/uploadImage";  
}
