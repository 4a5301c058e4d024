/*
 * Empty abstract base that adds nothing to AppCompatActivity.
 */
package com.welsalia.base.arch2

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity2 : AppCompatActivity()
