// Stand-in for the maker's common library (not served by any registry): account and ad data.
package com.welsalia.common.data.bean

data class User(val id: String, val nickName: String)

enum class LoginChannel { WECHAT, QQ, HUAWEI }

data class AuditAdMaterial(val id: String, val imageUrl: String)
