/*
 * Hosts the welcome form. It inflates the data-bound layout, binds the shared WelcomeViewModel to
 * it, and copies the fragment arguments into that view model. It also wires the privacy label and
 * the e-mail field to actions that call back into the view model. Each Rx subscription started
 * here is added to the view model's disposables, and its errors reach the view model's handlers.
 */
package welcome

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.StatusBarFragment
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.ibiza.welcome.R
import com.sydalio.android.Sydalio
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import welcome.binding.WelcomeFormBinding
import app.di17.Supplier
import app.analytics.events.OpenWelcome
import app.combine.requireWrapper as findInjector
import extensions.onImeActionNext
import injection.WelcomeInjector
import app.navigation11.ScreenNavigation

class WelcomeFragment : StatusBarFragment(), Supplier<Any> {

    @Suppress("LateinitUsage")
    lateinit var binding: WelcomeFormBinding

    /**
     * Created on first access and kept per fragment by ViewModelProviders, so viewModelFactory
     * must be ready before any code reads viewModel.
     */
    val viewModel: WelcomeViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(WelcomeViewModel::class.java)
    }

    /**
     * With no activity or a null injector, nothing is injected; a non-null injector of another
     * type makes the cast throw.
     */
    override fun injectDependencies() {
        activity?.let {
            (findInjector(it) as WelcomeInjector?)?.inject(this)
        }
    }

    // No component is ever assigned to this fragment
    override fun get(): Any =
        throw UninitializedPropertyAccessException("lateinit property component has not been initialized")

    /**
     * Also stores the binding in the lateinit field. onCreateView reads binding after
     * super.onCreateView, so this method must have run by then or that access throws.
     */
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<WelcomeFormBinding>(
            inflater,
            R.layout.fragment_ibiza_welcome,
            group,
            false,
            null
        ).also { binding = it }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBlueStatusBar()
        val root = super.onCreateView(inflater, container, savedInstanceState)
        observeViewModel(viewModel)

        with(binding) {
            viewModel = this@WelcomeFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Bundle.getBoolean returns false for a missing key, so the true default applies only when
        // the fragment has no arguments at all.
        viewModel.isNewTask =
            arguments?.getBoolean("be.dralera.feature.ibiza.welcome.welcome.fragment.isNewTask") ?: true
        viewModel.nextLinkNavigation =
            arguments?.getParcelable<ScreenNavigation>("be.dralera.feature.ibiza.welcome.welcome.fragment.nextLinkNavigation")
        viewModel.nextScreen =
            arguments?.getString("be.dralera.feature.ibiza.welcome.welcome.fragment.nextScreen")
        viewModel.addToListData =
            arguments?.getParcelable<ListAnalyticsData>("be.dralera.feature.ibiza.welcome.welcome.fragment.addToListData")

        return root
    }

    override fun onResume() {
        super.onResume()
        viewModel.run {
            // Subscribes again on every resume; errors go to handleError and completion is
            // ignored.
            val completable = interactor.taldeZoManager.observeMessages("on_appStart")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = CallbackCompletableObserver(ErrorHandlerFunctionRefAlt2(this), {})
            completable.subscribe(observer)
            disposables.add(observer)
        }
    }

    @Suppress("MagicNumber")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.privacyPolicyLabel.apply {
            val onClick = PrivacyPolicyClickAction(this@WelcomeFragment)
            val color = requireContext().getColor(R.color.default_text_color_v2)
            // LinkMovementMethod routes touches to clickable spans. The privacy page request
            // itself is attached to the whole label through setOnClickListener.
            movementMethod = LinkMovementMethod.getInstance()
            setOnClickListener { onClick() }
            var text: CharSequence = Sydalio.getStringNoDefaultValue(
                this@WelcomeFragment,
                R.string.ibiza_welcome_read_our_privacy_policy
            )
            val highlighted: String = Sydalio.getStringNoDefaultValue(
                this@WelcomeFragment,
                R.string.ibiza_welcome_privacy_policy
            )
            // For example, with text Read our privacy policy and highlighted privacy policy, start
            // is 9 and end is 23. If the phrase is missing, start is -1 and the plain text is set
            // unstyled.
            val start = text.indexOf(highlighted)
            val end = highlighted.length + start
            if (start != -1) {
                // Highlight the privacy policy part of the sentence
                text = SpannableString(text).apply {
                    setSpan(LinkClickableSpan(color), start, end, 17)
                    setSpan(StyleSpan(1), start, end, 17)
                    setSpan(UnderlineSpan(), start, end, 33)
                }
            }
            Sydalio.setText(this, text)
        }
        // The e-mail field's next IME action runs field validation followed by the e-mail check.
        binding.emailInput.onImeActionNext(EmailInputChangedAction(this))
        // Tracks the screen opening once per view creation.
        viewModel.analyticsTracker.track(OpenWelcome(), null)
    }
}
