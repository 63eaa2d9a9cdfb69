package com.galvovia.playsbywukong.module.main

/**
 * 空操作
 */
val EmptyAction = {}
