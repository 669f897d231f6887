/*
 * Wires navigation for this activity. onCreate takes the NavController from the NavHostFragment in
 * the layout's fragment container. It ties the toolbar's title and up button to that controller,
 * with homeFragment as the only top-level destination, and attaches a destination listener and a
 * menu handler. onSupportNavigateUp uses the same AppBarConfiguration, so it relies on onCreate
 * having set it first.
 */
package com.symeto.admin

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import app.di.BaseActivity
import app.di.MainNavListener
import app.ui.ToolbarItemHandler
import by.kirich1409.viewbindingdelegate.viewBinding
import com.symeto.admin.databinding.ActivityMainBinding

class MainActivity : BaseActivity() {

    val binding by viewBinding(ActivityMainBinding::class.java)

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navHostFragment: NavHostFragment
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The cast throws if the container holds no NavHostFragment, and this lookup must run
        // before any use of navController.
        navHostFragment =
            supportFragmentManager.findFragmentById(binding.fragmentContainer.id) as NavHostFragment

        navController = navHostFragment.findNavController()

        // Only homeFragment counts as top-level, so only there is the up button hidden.
        val topDestinations = setOf(R.id.homeFragment)
        appBarConfiguration = AppBarConfiguration(topDestinations)

        // Keeps the toolbar title and up button in sync with navigation
        val toolbar = binding.toolbar
        toolbar.setupWithNavController(
            navController,
            appBarConfiguration
        )

        navController.addOnDestinationChangedListener(
            MainNavListener(this)
        )

        binding.toolbar.setOnMenuItemClickListener(
            ToolbarItemHandler(this)
        )
    }

    /**
     * Falls back to the default handling when the controller cannot navigate up.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }

}
