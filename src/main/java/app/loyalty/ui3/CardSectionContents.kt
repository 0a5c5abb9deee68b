/*
 * Builds the composable contents of the visit panel's back buttons and text-field icons once, when
 * the object is first used. Every read then gets the same lambda instances instead of new ones per
 * recomposition.
 */
package app.loyalty.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/** The visit panel's button contents and field icons (MemberCardSection): the back buttons' contents typed as the
 *  panel holds them (u0.a_2, a ComposableLambdaImpl). */
object CardSectionContents {
    /**
     * Casting through Any lets the compiler accept the conversion. If the lambda object is not a
     * u0.a_2 at runtime, initializing CardSectionContents throws ClassCastException.
     */
    private fun content(block: @Composable RowScope.() -> Unit): u0.a_2 = block as Any as u0.a_2

    /**
     * All five back contents show the same back string, but each is a separate instance for its
     * own button.
     */
    @JvmField val bundleLinesBackContent: u0.a_2 = content { Text(stringResource(R.string.back)) }
    @JvmField val memberBackContent: u0.a_2 = content { Text(stringResource(R.string.back)) }
    @JvmField val newCustomerBackContent: u0.a_2 = content { Text(stringResource(R.string.back)) }
    @JvmField val amountBackContent: u0.a_2 = content { Text(stringResource(R.string.back)) }
    @JvmField val confirmBackContent: u0.a_2 = content { Text(stringResource(R.string.back)) }
    /**
     * With contentDescription null, accessibility services treat these icons as decorative.
     */
    @JvmField val nameFieldIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, contentDescription = null) }
    @JvmField val amountFieldIcon: @Composable () -> Unit = { Icon(Icons.Filled.Payments, contentDescription = null) }
}
